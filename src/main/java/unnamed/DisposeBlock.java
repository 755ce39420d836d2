package unnamed;

/** Kind 10: the disposable effect of a ContentState: when it leaves the composition it is released. */
public final class DisposeBlock implements Action1 {
    public final byte kind;
    public final ContentState state;

    public DisposeBlock(ContentState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            default:
                state.released = false;
                return ((DisposableEffectScope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
                    state.released = true;
                    return kotlin.Unit.INSTANCE;
                });
        }
    }
}
