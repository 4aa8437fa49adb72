/*
 * Base for queued work, holding a mutable submission time and blocking flag.
 */
package app.dispatch;

public abstract class QueuedTask implements Runnable {
    public boolean blocking;
    public long submissionTime;

    public QueuedTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
