package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

// Stand-in for a store scope's coroutine exception handler (kotlinx.coroutines.CoroutineExceptionHandler), joined to
// it: an uncaught exception goes to the current thread's uncaught-exception handler.
public final class StoreConfig extends AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    public final byte kind;

    public StoreConfig(kotlin.coroutines.CoroutineContext.Key key, byte kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
