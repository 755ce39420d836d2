// Stand-in for Compose material's Icon under this name (see IconComposable).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    /**
     * The icon gets recorded, not drawn, unlike Compose material's Icon.
     */
    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, qe1 composer, int changed,
            int defaults) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, UiModifier modifier, long tint, qe1 composer, int changed,
            int defaults) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

}
