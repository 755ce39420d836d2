package unnamed;

import com.selrirex.core.model.MomoPayInfo;

/** Kind 25: the MoMoPay phone state, starting from the number already sent for this payment. */
public final class MomoPhoneState implements id1 {
    public final byte kind;
    public final MomoPayInfo momopay;
    public final PaymentViewModel viewModel;

    public MomoPhoneState(MomoPayInfo momopay, PaymentViewModel viewModel, byte kind) {
        this.kind = kind;
        this.momopay = momopay;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        String phone = momopay.payerPhone;
        return ComposeRuntime.mutableStateOf(phone == null ? "" : phone);
    }
}
