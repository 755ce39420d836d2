/*
 * Zero-argument callback that forwards to one of three PaymentViewModel actions, chosen by kind.
 */
package unnamed;

/** The payment screen's callbacks on its view model: 0 resumed, 1 paused, 2 retry the load. */
public final class PaymentScreenCallbacks implements id1 {
    public final byte kind;
    public final PaymentViewModel viewModel;

    public PaymentScreenCallbacks(PaymentViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.onResume();
                break;
            case 1:
                viewModel.onPause();
                break;
            // Every kind other than 0 or 1 reloads, not just 2. onResume starts the view model's
            // poll timer and onPause stops it.
            default:
                viewModel.load();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
