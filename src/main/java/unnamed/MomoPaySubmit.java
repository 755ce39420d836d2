/*
 * Click callback that reads the three form states when tapped, not when it is built.
 */
package unnamed;

/** Sends the MoMoPay form: operator, phone and transaction reference go to the payment's view model. */
public final class MomoPaySubmit implements id1 {
    public final mf2 operator;
    public final PaymentViewModel viewModel;
    public final mf2 phone;
    public final mf2 reference;

    public MomoPaySubmit(mf2 operator, PaymentViewModel viewModel, mf2 phone, mf2 reference) {
        this.operator = operator;
        this.viewModel = viewModel;
        this.phone = phone;
        this.reference = reference;
    }

    @Override
    public final Object a() {
        String selected = (String) operator.getValue();
        // Nothing is sent until an operator is chosen. Phone and reference are trimmed first, so "
        // 0241 " is sent as "0241".
        if (selected != null) {
            viewModel.submitMomoPay(selected, ((String) phone.getValue()).trim(), ((String) reference.getValue()).trim());
        }
        return kotlin.Unit.INSTANCE;
    }
}
