package unnamed;

/** Kind 2: gives a button its label as content description in its semantics. */
public final class LabelLambda implements ActionFunction {
    public final byte kind;
    public final String label;

    public LabelLambda(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsConfig) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, label);
        return kotlin.Unit.INSTANCE;
    }
}
