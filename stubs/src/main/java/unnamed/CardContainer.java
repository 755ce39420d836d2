// Stand-in for Compose material's RadioButton under this name (see SelectionControls).
package unnamed;

public final class CardContainer {
    private CardContainer() {
    }

    public static void radioButton(boolean selected, Object onClick, UiModifier modifier, boolean enabled, Object colors,
            qe1 composer, int changed) {
        SelectionControls.radioButton(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
