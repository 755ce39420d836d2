package unnamed;

// Stand-in for a marker context with no elements (kind 0: a scope's context that was cleared before it was built).
public final class PlaceholderContext implements ExecutionContext {
    public final byte kind;

    public PlaceholderContext(byte kind) {
        this.kind = kind;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return context;
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        return this;
    }

    @Override
    public Object fold(ComposableFunction operation, Object initial) {
        return initial;
    }
}
