/*
 * Reruns ShopUiHelpers.MomoPayPanel with the navigator, view model and payment captured at the
 * call, whichever exit point of the panel built it.
 */
package unnamed;

import com.selrirex.core.model.Payment;

/** Restarts of the MoMoPay panel (kind 0 from the early return, 1 from the end). */
public final class MomoPayPanelRestart implements xd1 {
    public final byte kind;
    public final fh2 nav;
    public final PaymentViewModel viewModel;
    public final Payment payment;
    public final int changed;

    public MomoPayPanelRestart(fh2 nav, PaymentViewModel viewModel, Payment payment, int changed, byte kind) {
        this.kind = kind;
        this.nav = nav;
        this.viewModel = viewModel;
        this.payment = payment;
        this.changed = changed;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // OR-ing 1 forces the rerun, so it does not skip when the inputs are unchanged.
        ShopUiHelpers.MomoPayPanel(nav, viewModel, payment, (qe1) arg1, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
