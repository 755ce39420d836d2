// The app design kit's icon button under this name (see ButtonComposable.AppIconButton).
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void iconAction(Object icon, String label, Object onClick, UiModifier modifier, int badgeCount, long tint,
            qe1 composer, int changed, int defaults) {
        ButtonComposable.AppIconButton(icon, label, onClick, modifier, badgeCount, tint, composer, changed, defaults);
    }

}
