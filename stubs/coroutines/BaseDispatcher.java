// Stand-in for a renamed library name: kotlinx.coroutines.CoroutineDispatcher. It extends the
// real dispatcher and hands the real dispatch calls to the renamed ones.
package coroutines;

import context.ContextHolder;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class BaseDispatcher extends CoroutineDispatcher {
    public abstract void dispatch(ContextHolder contextHolder, Runnable runnable);

    public void dispatchYield(ContextHolder contextHolder, Runnable runnable) {
        dispatch(contextHolder, runnable);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        dispatch(new ContextHolder(context), runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        dispatchYield(new ContextHolder(context), runnable);
    }

    /** The real limited view of this dispatcher, under the renamed type. */
    public BaseDispatcher limitedParallelism(int parallelism) {
        CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return new BaseDispatcher() {
            @Override
            public void dispatch(ContextHolder contextHolder, Runnable runnable) {
                limited.dispatch(contextHolder.context, runnable);
            }
        };
    }
}
