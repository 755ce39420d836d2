// The app design kit's list row under this name (see KitRows).
package unnamed;

public final class AccountRows {
    private AccountRows() {
    }

    /** The kit's settings/list row (see KitRows). */
    public static void ListRow(Object icon, String title, Object onClick, String subtitle, boolean danger, Object tint,
            qe1 composer, int changed, int defaults) {
        KitRows.settingsRow(icon, title, onClick, subtitle, danger, tint, composer, changed, defaults);
    }
}
