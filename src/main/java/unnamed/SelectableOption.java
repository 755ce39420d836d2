// The app design kit's option row under this name: the label as a radio row (tapping selects it).
package unnamed;

public final class SelectableOption {
    private SelectableOption() {
    }

    public static void OptionRow(String label, boolean selected, Action onClick, qe1 composer, int changed) {
        UiModifier row = ControlNodes.then(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                ModifierFunctions.selectable(EmptyModifier.INSTANCE, selected, true, SelectionControls.ROLE_RADIO, onClick));
        ControlNodes.start(composer, ControlNodes.ROW, row);
        TextComposable.Text(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        ControlNodes.end(composer);
    }
}
