package unnamed;

/** Kind 4: marks a text as a heading in its semantics. */
public final class HeadingSemanticsBlock implements td1 {
    public final byte kind;

    public HeadingSemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        ((SemanticsConfig) receiver).set(SemanticsKeys.HEADING, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
