/*
 * Action whose kind byte selects the work. Kind 0 launches a SessionCoroutine in the session's
 * lifecycle scope. Any other kind refreshes the orders source when one was given and otherwise
 * cancels the session. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SessionTask implements Action {
    public final byte kind;
    public final Session session;

    public SessionTask(Session session, byte b) {
        this.kind = b;
        this.session = session;
    }

    /** The orders list's retry (kind 1 with the list as its source): the list reloads. */
    public OrdersSource source;

    /**
     * Leaves session null; with a non-null source, any nonzero kind refreshes the source and never
     * touches session.
     */
    public SessionTask(OrdersSource source, byte b) {
        this.kind = b;
        this.session = null;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ShopUiHelpers.startCoroutineDefault(LifecycleUtils.lifecycleScope(this.session), null, new SessionCoroutine(this.session, null, (byte) 1), 3);
                return UnitValue.INSTANCE;
            default:
                if (this.source != null) {
                    this.source.refresh();
                    return UnitValue.INSTANCE;
                }
                this.session.cancel();
                return UnitValue.INSTANCE;
        }
    }

}
