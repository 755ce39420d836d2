// A folded helper class: the app design kit's buttons, chip, rows, text field and accent colours; the padding members stand in for Compose foundation's padding and window-insets modifiers.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static kc2 paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static kc2 paddingAll(UiModifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    public static kc2 paddingXY(UiModifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static kc2 paddingHorizontalVertical(UiModifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static kc2 paddingXYDefaults(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static kc2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, vertical) where the mask says which one value is given (1: vertical, 2: horizontal). */
    public static kr2 contentPadding(int mask, float value) {
        return ModifierFunctions.paddingValuesSymmetric(value, value, mask);
    }

    public static kc2 safeContentPadding(UiModifier modifier) {
        return ModifierFunctions.insetsPadding(modifier, "safeContent");
    }

    public static kc2 imePadding(UiModifier modifier) {
        return ModifierFunctions.insetsPadding(modifier, "ime");
    }

    /** The kit's text button (see ButtonComposable.AppButton). */
    public static void button(String text, Object onClick, UiModifier modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading,
            boolean compact, qe1 composer, int changed, int defaults) {
        ButtonComposable.AppButton(text, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults);
    }

    public static void primaryButton(String text, Object onClick, UiModifier modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading,
            boolean compact, qe1 composer, int changed, int defaults) {
        ButtonComposable.AppButton(text, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults);
    }

    /** The kit's option chip (see SelectionControls.optionChip). */
    public static void chip(int changed, int defaults, Object onClick, qe1 composer, Object icon, UiModifier modifier, String label,
            boolean selected) {
        SelectionControls.optionChip(changed, defaults, onClick, composer, icon, modifier, label, selected);
    }

    /** The kit's toggle row (see KitRows). */
    public static void checkboxRow(String label, boolean checked, Object onCheckedChange, UiModifier modifier, qe1 composer,
            int changed, int defaults) {
        KitRows.toggleRow(label, checked, onCheckedChange, modifier, composer, changed, defaults);
    }

    /** The kit's choice row (see KitRows). */
    public static void choiceRow(java.util.List options, Object selected, Object optionLabel, Object onSelect,
            UiModifier modifier, qe1 composer, int changed) {
        KitRows.choiceRow(options, selected, optionLabel, onSelect, modifier, composer, changed);
    }

    /** The decorated theme's accent: the primary colour and the colour drawn on it, as a pair of ColorValues. */
    public static ValuePair accentColors(qe1 composer) {
        Palette palette = (Palette) composer.consume(ColorLocals.LOCAL_COLORS);
        return new ValuePair(new ColorValue(palette.primary), new ColorValue(palette.onPrimary));
    }

    /** The kit's text field (see TextFieldComposable.AppTextField). */
    public static void textField(String value, Object onValueChange, String label, UiModifier modifier, String error, String placeholder,
            String supportingText, boolean filled, int keyboardType, Object imeAction, Object onSubmit, boolean singleLine, int maxLines,
            boolean isPassword, boolean readOnly, Object leadingIcon, Object trailingIcon, qe1 composer, int changed, int changed1,
            int defaults) {
        TextFieldComposable.AppTextField(value, onValueChange, label, modifier, error, placeholder, supportingText, filled, keyboardType,
                imeAction, onSubmit, singleLine, maxLines, isPassword, readOnly, leadingIcon, trailingIcon, composer, changed, changed1,
                defaults);
    }
}
