package unnamed;

import java.io.Closeable;

// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher: a dispatcher over an executor that can be closed.
public abstract class ExecutorDispatcher extends CoroutineDispatcher implements Closeable {
    @Override
    public abstract void close();
}
