// Stand-in for a renamed library name (unidentified): an executor singleton that runs each task
// at once on the calling thread.
package i3;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
