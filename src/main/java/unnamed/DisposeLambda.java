package unnamed;

/** The document viewer's clean-up (kind 28, a DisposableEffect on the load outcome): an opened document is closed when the outcome changes or the viewer leaves. */
public final class DisposeLambda implements ActionFunction {
    public final byte kind;
    public final Outcome outcome;

    public DisposeLambda(Outcome outcome, byte kind) {
        this.kind = kind;
        this.outcome = outcome;
    }

    @Override
    public final Object invoke(Object scope) {
        id1 close = () -> {
            if (outcome != null && outcome.value instanceof PageLayout) {
                ((PageLayout) outcome.value).close();
            }
            return kotlin.Unit.INSTANCE;
        };
        return ((DisposableEffectScope) scope).onDispose(close);
    }
}
