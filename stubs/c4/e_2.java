// Stand-in for a renamed library name: kotlinx.coroutines.scheduling.DefaultScheduler, the
// dispatcher behind Dispatchers.Default (the instance is V3.H_2.a). It hands its work to the real
// one.
package c4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getDefault().toString();
    }
}
