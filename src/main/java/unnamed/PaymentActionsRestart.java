/*
 * Restart block for ShopUiHelpers.PaymentActions: it keeps the arguments of the last call and
 * recomposes the actions with them when invoked.
 */
package unnamed;

/** Restart of the payment actions (track and home buttons). */
public final class PaymentActionsRestart implements xd1 {
    public final fh2 nav;
    public final String orderRef;
    public final String requestRef;
    public final boolean trackingOnly;
    public final int changed;

    public PaymentActionsRestart(fh2 nav, String orderRef, String requestRef, boolean trackingOnly, int changed) {
        this.nav = nav;
        this.orderRef = orderRef;
        this.requestRef = requestRef;
        this.trackingOnly = trackingOnly;
        this.changed = changed;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // The second argument is ignored and only the composer is passed on. Bit 0 of the saved
        // flags is set before updateChangedFlags.
        ShopUiHelpers.PaymentActions(nav, orderRef, requestRef, trackingOnly, (qe1) arg1, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
