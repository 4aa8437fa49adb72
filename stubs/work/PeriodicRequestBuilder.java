// Stand-in for a renamed library name: androidx.work.PeriodicWorkRequest.Builder(worker, repeat,
// unit, flex, unit); a subclass of the renamed WorkRequest.Builder (androidx.room.O_2).
package work;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public class PeriodicRequestBuilder extends androidx.room.O_2 {
    public PeriodicRequestBuilder(Class<? extends ListenableWorker> worker, long repeatInterval,
            TimeUnit repeatUnit, long flexInterval, TimeUnit flexUnit) {
        super(new PeriodicWorkRequest.Builder(worker, repeatInterval, repeatUnit, flexInterval, flexUnit));
    }
}
