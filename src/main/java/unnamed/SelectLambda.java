/*
 * Swaps the chip's label into the view model's current address form, leaving its other fields as
 * they were.
 */
package unnamed;

/** The address form's label chips (0 home, 1 office): the form's label becomes the chip's text. */
public final class SelectLambda implements NoArgFunction {
    public final byte kind;
    public final AddressFormViewModel viewModel;
    public final String label;

    public SelectLambda(AddressFormViewModel viewModel, String label, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        AddressForm f = ValueChangeLambda.current(viewModel);
        // With no current form the tap does nothing.
        if (f != null) {
            // The new form copies the other eight fields from the current one, so only the label
            // changes.
            ValueChangeLambda.replace(viewModel, new AddressForm(label, f.fullName, f.phone, f.city, f.district, f.addressLine, f.landmark,
                f.zoneId, f.isDefault));
        }
        return kotlin.Unit.INSTANCE;
    }
}
