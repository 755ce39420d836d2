// The app design kit's labelled field under this name: (value, label, onValueChange, modifier, error, isPassword, supportingText), see TextFieldComposable.AppTextField.
package unnamed;

public final class FieldUi {
    private FieldUi() {
    }

    public static void labeledField(String value, String label, Object onValueChange, UiModifier modifier, String error,
            boolean isPassword, String supportingText, qe1 composer, int changed) {
        TextFieldComposable.AppTextField(value, onValueChange, label, modifier, error, null, supportingText, false, 0, null, null,
                true, 0, isPassword, false, null, null, composer, changed, 0, 0);
    }
}
