/*
 * Dispatches work onto the scheduler owned by DefaultDispatcher.instance instead of a pool of its
 * own. Both dispatch paths pass true as the second enqueue argument, and only dispatchYield passes
 * true as the third.
 */
package app.dispatch;

import coroutines.BaseDispatcher;

import context.ContextHolder;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class IoDispatcher extends BaseDispatcher {
    public static final IoDispatcher instance = new IoDispatcher();

    @Override
    public final void dispatch(ContextHolder contextHolder, Runnable runnable) {
        DefaultDispatcher.instance.scheduler.enqueue(runnable, true, false);
    }

    @Override
    public final void dispatchYield(ContextHolder contextHolder, Runnable runnable) {
        DefaultDispatcher.instance.scheduler.enqueue(runnable, true, true);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public final BaseDispatcher limitedParallelism(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
        // The cutoff here is maxPoolSize rather than corePoolSize, so a limit of 64 with a max of
        // 64 returns this dispatcher unchanged.
        return parallelism >= SchedulerConfig.maxPoolSize ? this : super.limitedParallelism(parallelism);
    }
}
