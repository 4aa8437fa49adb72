// Stand-in for a renamed library name (unidentified): an executor singleton (INSTANCE) that runs
// each task at once on the calling thread.
package i3;

import java.util.concurrent.Executor;

public final class m_2 implements Executor {
    public static final m_2 INSTANCE = new m_2();

    private m_2() {}

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
