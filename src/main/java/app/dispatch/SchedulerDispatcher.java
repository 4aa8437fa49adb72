/*
 * Adapts a CoroutineScheduler to the ExecutorDispatcher contract. The scheduler serves as the
 * Executor, and dispatch and dispatchYield both submit to it, differing only in the integer
 * passed. Subclasses must set scheduler before any dispatch; DefaultDispatcher does this in its
 * static block.
 */
package app.dispatch;

import context.ContextHolder;

import coroutines.ExecutorDispatcher;

import java.util.concurrent.Executor;

public abstract class SchedulerDispatcher extends ExecutorDispatcher {
    public CoroutineScheduler scheduler;

    @Override
    public final Executor getExecutor() {
        return this.scheduler;
    }

    @Override
    public final void dispatch(ContextHolder contextHolder, Runnable runnable) {
        CoroutineScheduler.submit(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(ContextHolder contextHolder, Runnable runnable) {
        CoroutineScheduler.submit(this.scheduler, runnable, 2);
    }
}
