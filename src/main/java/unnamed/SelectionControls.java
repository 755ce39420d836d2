// The app design kit's option chips and quantity stepper (optionChip, selectableOption, stepper) on the one control implementation the other control names hand on to; the roles, checkbox, toggle and radioButton stand in for Compose material's Checkbox, Switch and RadioButton.
package unnamed;

/**
 * Checkboxes and switches emit a node with a ToggleableElement (state, onValueChange); radio
 * buttons and chips a selectable ClickableElement (selected, onClick). The files pass the
 * default's placeholder (false) for enabled at every control call, so controls stay enabled.
 */
public final class SelectionControls {
    public static final SemanticsSpec ROLE_CHECKBOX = new SemanticsSpec(1);
    public static final SemanticsSpec ROLE_SWITCH = new SemanticsSpec(2);
    public static final SemanticsSpec ROLE_RADIO = new SemanticsSpec(3);

    private SelectionControls() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): onCheckedChange is (Boolean) -> Unit, or null for display only. */
    public static void checkbox(boolean checked, Object onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            qe1 composer, int changed) {
        toggleNode(checked, onCheckedChange, modifier, ROLE_CHECKBOX, composer);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void toggle(boolean checked, Object onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            qe1 composer, int changed) {
        toggleNode(checked, onCheckedChange, modifier, ROLE_SWITCH, composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void radioButton(boolean selected, Object onClick, UiModifier modifier, boolean enabled, Object colors,
            qe1 composer, int changed) {
        UiModifier m = onClick == null ? new InspectorElement("selected", selected)
                : ModifierFunctions.selectable(EmptyModifier.INSTANCE, selected, true, ROLE_RADIO, onClick);
        ControlNodes.leaf(composer, ControlNodes.CONTROL, ControlNodes.then(modifier, m));
    }

    static void toggleNode(boolean checked, Object onCheckedChange, UiModifier modifier, SemanticsSpec role, qe1 composer) {
        UiModifier m = onCheckedChange == null ? new InspectorElement("checked", checked)
                : ModifierFunctions.toggleable(EmptyModifier.INSTANCE, checked, true, role, onCheckedChange);
        ControlNodes.leaf(composer, ControlNodes.CONTROL, ControlNodes.then(modifier, m));
    }

    /**
     * The kit's option chip as the files call it: (changed, defaults, onClick, composer, icon, modifier, label,
     * selected). A selectable node with the icon and the label.
     */
    public static void optionChip(int changed, int defaults, Object onClick, qe1 composer, Object icon, UiModifier modifier,
            String label, boolean selected) {
        ControlNodes.start(composer, ControlNodes.ROW, ControlNodes.then(modifier,
                ModifierFunctions.selectable(EmptyModifier.INSTANCE, selected, true, ButtonComposable.ROLE_BUTTON, onClick)));
        composer.startReplaceGroup(icon != null ? 0x4943 : 0x4e49);
        if (icon != null) {
            IconComposable.Icon(icon, null, null, 0L, composer, 0, 8);
        }
        composer.end(false);
        TextComposable.Text(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        ControlNodes.end(composer);
    }

    /** The kit's radio option row: (changed, defaults, onClick, composer, icon, modifier, label, selected). */
    public static void selectableOption(int changed, int defaults, Object onClick, qe1 composer, Object icon, UiModifier modifier,
            String label, boolean selected) {
        ControlNodes.start(composer, ControlNodes.ROW, ControlNodes.then(modifier,
                ModifierFunctions.selectable(EmptyModifier.INSTANCE, selected, true, ROLE_RADIO, onClick)));
        radioButton(selected, null, null, true, null, composer, 0);
        composer.startReplaceGroup(icon != null ? 0x4943 : 0x4e49);
        if (icon != null) {
            IconComposable.Icon(icon, null, null, 0L, composer, 0, 8);
        }
        composer.end(false);
        TextComposable.Text(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        ControlNodes.end(composer);
    }

    /**
     * The kit's quantity stepper: (value, onValueChange, modifier, min, max, enabled). A "-" button (down to min,
     * 1 by default), the value, a "+" button (up to max); onValueChange gets the new Int.
     */
    public static void stepper(int value, Object onValueChange, UiModifier modifier, int min, int max, boolean enabled, qe1 composer,
            int changed, int defaults) {
        int lowest = ControlNodes.isDefault(defaults, 3) ? 1 : min;
        boolean isEnabled = ControlNodes.isDefault(defaults, 5) || enabled;
        ControlNodes.start(composer, ControlNodes.ROW, ControlNodes.then(modifier, new InspectorElement("stepper", value, lowest, max)));
        stepButton("-", isEnabled && value > lowest, onValueChange, value - 1, composer);
        TextComposable.Text(String.valueOf(value), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 0x3fffe);
        stepButton("+", isEnabled && value < max, onValueChange, value + 1, composer);
        ControlNodes.end(composer);
    }

    private static void stepButton(String label, boolean enabled, Object onValueChange, int next, qe1 composer) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            InspectorElement.call(onValueChange, next);
            return kotlin.Unit.INSTANCE;
        };
        ControlNodes.start(composer, ControlNodes.BOX, ButtonComposable.clickModifier(null, enabled, onClick));
        TextComposable.Text(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        ControlNodes.end(composer);
    }
}
