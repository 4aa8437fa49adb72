/*
 * Provides the shared dispatcher for general work. A static initializer builds one
 * CoroutineScheduler from the SchedulerConfig pool sizes, keep-alive time and name, and stores it
 * in the inherited scheduler field before the instance is published. Dispatch goes through the
 * parent class to that scheduler. close always throws, and IoDispatcher also queues onto this same
 * scheduler.
 */
package app.dispatch;

import coroutines.BaseDispatcher;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class DefaultDispatcher extends SchedulerDispatcher {
    public static final DefaultDispatcher instance;

    static {
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long keepAliveTime = SchedulerConfig.keepAliveTime;
        String schedulerName = SchedulerConfig.schedulerName;
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, keepAliveTime, schedulerName);
        instance = dispatcher;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    @Override
    public final BaseDispatcher limitedParallelism(int parallelism) {
        // checkParallelism rejects a bad limit, such as zero, before any narrowing is tried.
        LimitedDispatcherKt.checkParallelism(parallelism);
        // A limit at or above corePoolSize cannot narrow anything, so this dispatcher itself is
        // returned.
        return parallelism >= SchedulerConfig.corePoolSize ? this : super.limitedParallelism(parallelism);
    }
}
