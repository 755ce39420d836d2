// The app design kit's icon-and-label row under its short name (see KitRows.settingsRow).
package unnamed;

public final class am0 {
    private am0() {
    }

    /** (icon, label, modifier, onClick): the icon and the label in a row, the row clickable. */
    public static void g(Object icon, String label, UiModifier modifier, Object onClick, qe1 composer, int changed) {
        KitRows.settingsRow(icon, label, onClick, null, false, null, composer, 0, 0);
    }
}
