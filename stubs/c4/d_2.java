// Stand-in for a renamed library name: kotlinx.coroutines.scheduling.DefaultIoScheduler, the
// dispatcher behind Dispatchers.IO (f its one instance). It hands its work to the real one.
package c4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    public static final d_2 f = new d_2();

    private d_2() {}

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getIO().toString();
    }
}
