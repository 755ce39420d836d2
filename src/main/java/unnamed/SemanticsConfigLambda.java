package unnamed;

/** Kind 23: marks a title as a heading in its semantics. */
public final class SemanticsConfigLambda implements ActionFunction {
    public final byte kind;

    public SemanticsConfigLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsConfig) receiver).set(SemanticsKeys.HEADING, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
