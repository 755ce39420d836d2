// A folded helper class: the app design kit's rows (settingsRow, summaryRow, switchRow; see KitRows), text button (actionButton) and field (textField); the padding members stand in for Compose foundation's padding modifiers.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    /** The kit's settings/list row (see KitRows). */
    public static void settingsRow(Object icon, String title, Object onClick, String subtitle, boolean danger, Object tint,
            qe1 composer, int changed, int defaults) {
        KitRows.settingsRow(icon, title, onClick, subtitle, danger, tint, composer, changed, defaults);
    }

    /** The kit's label and value row (see KitRows). */
    public static void summaryRow(String label, String value, UiModifier modifier, boolean emphasized, Object valueColor,
            qe1 composer, int changed, int defaults) {
        KitRows.summaryRow(label, value, modifier, emphasized, valueColor, composer, changed, defaults);
    }

    /** The kit's toggle row (see KitRows). */
    public static void switchRow(String label, boolean checked, Object onCheckedChange, UiModifier modifier, qe1 composer,
            int changed, int defaults) {
        KitRows.toggleRow(label, checked, onCheckedChange, modifier, composer, changed, defaults);
    }

    public static kc2 padding(UiModifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    public static kc2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static kc2 paddingAxes(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static kc2 paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    /** The kit's text button (see ButtonComposable.AppButton). */
    public static void actionButton(String text, Object onClick, UiModifier modifier, ButtonStyle style, Object icon,
            boolean enabled, boolean loading, boolean compact, qe1 composer, int changed, int defaults) {
        ButtonComposable.AppButton(text, onClick, modifier, style, icon, enabled, loading, compact, composer, changed,
                defaults);
    }

    /** The kit's outlined field (see TextFieldComposable.AppTextField). */
    public static void textField(String value, Object onValueChange, String label, UiModifier modifier, String error,
            String placeholder, String supportingText, boolean filled, int keyboardType, Object imeAction,
            Object onSubmit, boolean singleLine, int maxLines, boolean isPassword, boolean readOnly, Object leadingIcon,
            Object trailingIcon, qe1 composer, int changed, int changed1, int defaults) {
        TextFieldComposable.AppTextField(value, onValueChange, label, modifier, error, placeholder, supportingText, filled,
                keyboardType, imeAction, onSubmit, singleLine, maxLines, isPassword, readOnly, leadingIcon, trailingIcon,
                composer, changed, changed1, defaults);
    }
}
