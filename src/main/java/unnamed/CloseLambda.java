package unnamed;

/** The single-page viewer's close (kind 28): no page is open any more. */
public final class CloseLambda implements Action {
    public final byte kind;
    public final WritableValue page;

    public CloseLambda(WritableValue page, byte kind) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        page.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
