package unnamed;

// Stand-in for the dispatcher a store runs on: kotlinx's Dispatchers.IO.
public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
