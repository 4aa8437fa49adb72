/*
 * Wraps a plain Runnable as a QueuedTask so it carries a submission time and a blocking flag. run
 * delegates straight to the wrapped block.
 */
package app.dispatch;

import util.HashCombiner;

import coroutines.CoroutineUtils;

public final class RunnableTask extends QueuedTask {
    public final Runnable block;

    public RunnableTask(Runnable runnable, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.block = runnable;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.block;
        // The builder holds the class name, identity hex and time; the mode label and closing
        // bracket are passed separately to HashCombiner.finish.
        return HashCombiner.finish(sb.append(runnable.getClass().getSimpleName()).append('@').append(CoroutineUtils.identityHex(runnable)).append(", ").append(this.submissionTime).append(", "), this.blocking ? "Blocking" : "Non-blocking", ']');
    }
}
