package unnamed;

/** The single-page viewer's open (kind 7, (ViewerPage) -> Unit): that page is shown. */
public final class ShowPageLambda implements ActionFunction {
    public final byte kind;
    public final WritableValue page;

    public ShowPageLambda(WritableValue page, byte kind) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object invoke(Object value) {
        page.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
