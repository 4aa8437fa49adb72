// Stand-in for a renamed library name: androidx.work.WorkManager (getInstance, enqueueUnique the
// periodic work under a unique name, keeping work already enqueued under it), holding the real one.
package scheduling;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

public final class WorkScheduler {
    private final WorkManager real;

    private WorkScheduler(WorkManager real) {
        this.real = real;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public void enqueueUnique(String name, work.WorkRequest request) {
        real.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, (PeriodicWorkRequest) request.real);
    }
}
