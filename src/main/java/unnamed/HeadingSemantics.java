package unnamed;

/** Semantics of the account screens' titles (kinds 4 and 6): the text is a heading. */
public final class HeadingSemantics implements Action1 {
    public final byte kind;

    public HeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsConfig) receiver).set(SemanticsKeys.HEADING, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
