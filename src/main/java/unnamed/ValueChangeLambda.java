package unnamed;

/**
 * One field of the address form changes (a text, the default flag or the chosen zone); the form in
 * the view model's state is replaced by a copy with that field. Kinds: 0 district, 1 address
 * line, 2 landmark, 3 default, 4 label, 5 full name, 6 phone, 7 zone (the option's key: the zone id
 * as decimal text), 8 city.
 */
public final class ValueChangeLambda implements OneArgFunction {
    public final byte kind;
    public final AddressFormViewModel viewModel;

    public ValueChangeLambda(AddressFormViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** The form being edited, or null before it has loaded. */
    static AddressForm current(AddressFormViewModel viewModel) {
        Object state = viewModel.uiState.getValue();
        return state instanceof SuccessValue ? (AddressForm) ((SuccessValue) state).data : null;
    }

    static void replace(AddressFormViewModel viewModel, AddressForm form) {
        viewModel.uiState.setValue(new SuccessState(form));
    }

    @Override
    public final Object invoke(Object value) {
        AddressForm f = current(viewModel);
        if (f == null) {
            return kotlin.Unit.INSTANCE;
        }
        String text = value instanceof String ? (String) value : null;
        AddressForm next;
        switch (kind) {
            case 0:
                next = new AddressForm(f.label, f.fullName, f.phone, f.city, text, f.addressLine, f.landmark, f.zoneId, f.isDefault);
                break;
            case 1:
                next = new AddressForm(f.label, f.fullName, f.phone, f.city, f.district, text, f.landmark, f.zoneId, f.isDefault);
                break;
            case 2:
                next = new AddressForm(f.label, f.fullName, f.phone, f.city, f.district, f.addressLine, text, f.zoneId, f.isDefault);
                break;
            case 3:
                next = new AddressForm(f.label, f.fullName, f.phone, f.city, f.district, f.addressLine, f.landmark, f.zoneId, (Boolean) value);
                break;
            case 4:
                next = new AddressForm(text, f.fullName, f.phone, f.city, f.district, f.addressLine, f.landmark, f.zoneId, f.isDefault);
                break;
            case 5:
                next = new AddressForm(f.label, text, f.phone, f.city, f.district, f.addressLine, f.landmark, f.zoneId, f.isDefault);
                break;
            case 6:
                next = new AddressForm(f.label, f.fullName, text, f.city, f.district, f.addressLine, f.landmark, f.zoneId, f.isDefault);
                break;
            case 7:
                next = new AddressForm(f.label, f.fullName, f.phone, f.city, f.district, f.addressLine, f.landmark,
                    value == null ? null : Long.valueOf((String) value), f.isDefault);
                break;
            default:
                next = new AddressForm(f.label, f.fullName, f.phone, text, f.district, f.addressLine, f.landmark, f.zoneId, f.isDefault);
                break;
        }
        replace(viewModel, next);
        return kotlin.Unit.INSTANCE;
    }
}
