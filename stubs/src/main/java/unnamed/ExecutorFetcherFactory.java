// Stand-in for Retrofit's default call adapter factory (callbacks on an executor) under this name.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorFetcherFactory implements ComponentFactory {
    public final Executor callbackExecutor;

    public ExecutorFetcherFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
