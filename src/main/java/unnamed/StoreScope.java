package unnamed;

/**
 * Holds an {@link InputMethodHelper} together with a coroutine scope built
 * from the default handler.
 */
public final class StoreScope {
    public final InputMethodHelper chainedFactory;
    public final CoroutineScope scope;

    /**
     * Built once in the static initializer and shared by every StoreScope, so all their scopes
     * carry the same handler element.
     */
    public static final StoreConfig defaultHandler;

    static {
        defaultHandler = new StoreConfig(DesignTokens.handlerKey, (byte) 0);
    }

    public StoreScope(InputMethodHelper store) {
        this.chainedFactory = store;
        
        // handler + dispatcher + default element + a fresh ScopeHandler without parent
        this.scope = CoroutineScopes.create(ContextUtils.combine(defaultHandler, DispatcherHolder.dispatcher).plus(ScopeDefaults.element).plus(new ScopeHandler(null)));
    }

    /** The context of the scope (DataStore's scope.coroutineContext). */
    public kotlin.coroutines.CoroutineContext context() {
        return scope.getCoroutineContext();
    }
}
