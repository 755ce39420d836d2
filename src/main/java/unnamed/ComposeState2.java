package unnamed;

/** The profile form's date field. */
public final class ComposeState2 {
    private ComposeState2() {
    }

    /**
     * A text field for a date typed as YYYY-MM-DD (hint shows the format): (label, value,
     * onValueChange, modifier, error, enabled, hint).
     */
    public static void DateField(String label, String value, ActionFunction onValueChange, UiModifier modifier, String error, boolean enabled,
            String hint, qe1 composer, int changed) {
        ListUtils.AppTextField(value != null ? value : "", onValueChange, label, modifier, error, hint, null, false, 0, null, null, true, 1,
                false, !enabled, null, null, composer, 0, 0, 0);
    }
}
