// The app design kit's sign-in pieces under this name: its field and primary button, and the text-button contents "Forgot password?" and "Sign up".
package unnamed;

public final class AuthUi {
    /** The forgot-password link's content ((RowScope, composer, changed); DialogLambda kind 17). */
    public static final ItemActions rowLinkContent = new ItemActions(0x4155, new DialogLambda((byte) 17), false);
    /** The sign-up link's content ((RowScope, composer, changed); DialogLambda kind 18). */
    public static final ItemActions registerLinkContent = new ItemActions(0x4156, new DialogLambda((byte) 18), false);

    private AuthUi() {
    }

    /** The kit's text field (see TextFieldComposable.AppTextField). */
    public static void textField(String value, Object onValueChange, String label, UiModifier modifier, String error, String placeholder,
            String supportingText, boolean filled, int keyboardType, Object imeAction, Object onSubmit, boolean singleLine, int maxLines,
            boolean isPassword, boolean readOnly, Object leadingIcon, Object trailingIcon, qe1 composer, int changed, int changed1,
            int defaults) {
        TextFieldComposable.AppTextField(value, onValueChange, label, modifier, error, placeholder, supportingText, filled,
                keyboardType, imeAction, onSubmit, singleLine, maxLines, isPassword, readOnly, leadingIcon, trailingIcon, composer,
                changed, changed1, defaults);
    }

    /** The kit's text button (see ButtonComposable.AppButton). */
    public static void primaryButton(String text, Object onClick, UiModifier modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading,
            boolean compact, qe1 composer, int changed, int defaults) {
        ButtonComposable.AppButton(text, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults);
    }

}
