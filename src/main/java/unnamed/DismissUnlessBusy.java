package unnamed;

/** A dialog's dismiss request (kind 0 the account deletion dialog, 1 the password dialog): ignored while the request runs. */
public final class DismissUnlessBusy implements Action0, id1 {
    public final byte kind;
    public final Action onDismiss;
    public final boolean loading;

    public DismissUnlessBusy(byte kind, Action onDismiss, boolean loading) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        if (!loading) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
