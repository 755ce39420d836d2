// The app design kit's sign-in pieces under this name: its field and primary button, and the text-button contents "Forgot password?" and "Sign up".
package unnamed;

public final class AuthUi {
    /** The forgot-password link's content ((RowScope, composer, changed)). */
    public static final ItemActions rowLinkContent = new ItemActions(0x4155, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        linkText(com.selrirex.app.R.string.auth_forgot, (qe1) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** The sign-up link's content ((RowScope, composer, changed)). */
    public static final ItemActions registerLinkContent = new ItemActions(0x4156, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        linkText(com.selrirex.app.R.string.auth_register, (qe1) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    private AuthUi() {
    }

    static void linkText(int id, qe1 composer) {
        TextComposable.Text(PlatformLocals.stringResource(id, composer), null, 0L, null, 0L, FontWeight.W600, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0x3ffbe);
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
