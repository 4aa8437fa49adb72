// Stand-in for a renamed library name: kotlinx.coroutines' internal CoroutineScheduler, the
// thread pool behind Dispatchers.Default and IO. Every call goes to the real scheduler.
package app.dispatch;

import java.util.concurrent.Executor;

public final class CoroutineScheduler implements Executor {
    private final kotlinx.coroutines.scheduling.CoroutineScheduler scheduler;

    public CoroutineScheduler(int corePoolSize, int maxPoolSize, long keepAliveTime, String schedulerName) {
        scheduler = new kotlinx.coroutines.scheduling.CoroutineScheduler(corePoolSize, maxPoolSize, keepAliveTime, schedulerName);
    }

    /** Dispatches as blocking or not, and fair or not. */
    public void enqueue(Runnable runnable, boolean blocking, boolean fair) {
        scheduler.dispatch(runnable, blocking, fair);
    }

    /** The default-argument form of dispatch: a bit set in defaults leaves that argument at its default. */
    public static void submit(CoroutineScheduler scheduler, Runnable runnable, int defaults) {
        scheduler.enqueue(runnable, false, (defaults & 4) == 0);
    }

    @Override
    public void execute(Runnable runnable) {
        scheduler.execute(runnable);
    }
}
