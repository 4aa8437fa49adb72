// Stand-in for a renamed library name: kotlinx.coroutines.ExecutorCoroutineDispatcher, a
// dispatcher backed by an executor that can be closed.
package coroutines;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorDispatcher extends BaseDispatcher implements Closeable {
    public abstract Executor getExecutor();

    @Override
    public abstract void close();
}
