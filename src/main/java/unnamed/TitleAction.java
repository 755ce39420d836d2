package unnamed;

/** Kind 11: gives a dialog its title as content description in its semantics. */
public final class TitleAction implements ActionFunction {
    public final byte kind;
    public final String title;

    public TitleAction(String title, byte kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsConfig) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, title);
        return kotlin.Unit.INSTANCE;
    }
}
