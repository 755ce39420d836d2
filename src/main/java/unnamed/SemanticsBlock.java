package unnamed;

/** Kind 20: the semantics of the loading indicator's box: tagged "loading" so the screen reads as loading. */
public final class SemanticsBlock implements Action1 {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            default:
                ((SemanticsConfig) receiver).set(SemanticsKeys.TEST_TAG, "loading");
                return kotlin.Unit.INSTANCE;
        }
    }
}
