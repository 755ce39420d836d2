package unnamed;

/** The document viewer's retry (kind 29): the attempt counter goes up, which starts the load again. */
public final class RetryLambda implements Action {
    public final byte kind;
    public final IntHolder attempts;

    public RetryLambda(IntHolder attempts, byte kind) {
        this.kind = kind;
        this.attempts = attempts;
    }

    @Override
    public final Object invoke() {
        attempts.setInt(attempts.getInt() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
