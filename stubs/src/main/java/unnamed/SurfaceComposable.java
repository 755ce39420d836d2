// Stand-in for Compose material's Surface under this name (see SurfaceComposables).
package unnamed;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float elevation,
            Object border, Object content, qe1 composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed,
                defaults);
    }
}
