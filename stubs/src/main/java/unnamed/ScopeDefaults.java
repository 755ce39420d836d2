package unnamed;

// Stand-in for the default context element a store scope adds: none (the empty context).
public final class ScopeDefaults {
    public static final kotlin.coroutines.CoroutineContext element = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ScopeDefaults() {
    }
}
