// Stand-in for a renamed library name: kotlinx.coroutines' scheduler settings.
package app.dispatch;

import kotlinx.coroutines.scheduling.TasksKt;

public final class SchedulerConfig {
    public static final int corePoolSize = TasksKt.CORE_POOL_SIZE;
    public static final int maxPoolSize = TasksKt.MAX_POOL_SIZE;
    public static final long keepAliveTime = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
    public static final String schedulerName = TasksKt.DEFAULT_SCHEDULER_NAME;

    private SchedulerConfig() {}
}
