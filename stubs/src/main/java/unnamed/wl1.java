// Stand-in for Compose material's Icon under its short name: a(icon, contentDescription, modifier, tint) (see IconComposable).
package unnamed;

public final class wl1 {
    private wl1() {
    }

    public static void a(Object icon, String contentDescription, UiModifier modifier, long tint, qe1 composer, int changed,
            int defaults) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
