/*
 * Reads the view model's current address form through ValueChangeLambda.current and saves it when
 * there is one; with no form the click does nothing and still returns Unit.
 */
package unnamed;

/** Kind 1: saves the address form as it stands. */
public final class ClickLambda implements NoArgFunction {
    public final byte kind;
    public final AddressFormViewModel viewModel;

    public ClickLambda(AddressFormViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        AddressForm form = ValueChangeLambda.current(viewModel);
        if (form != null) {
            viewModel.save(form);
        }
        return kotlin.Unit.INSTANCE;
    }
}
