package unnamed;

/** Restarts of the payment status screen (kinds 4, 5): the same screen with the same payment id. */
public final class PaymentStatusRestart implements xd1 {
    public final byte kind;
    public final fh2 nav;
    public final String paymentId;
    public final int changed;

    public PaymentStatusRestart(fh2 nav, String paymentId, int changed, byte kind) {
        this.kind = kind;
        this.nav = nav;
        this.paymentId = paymentId;
        this.changed = changed;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        ShopUiHelpers.PaymentStatusScreen(nav, paymentId, (qe1) arg1, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
