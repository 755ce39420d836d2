// Stand-in for Compose material's Surface under its short name: a the plain surface, c the clickable one (see SurfaceComposables).
package unnamed;

public final class ww3 {
    private ww3() {
    }

    public static void a(UiModifier modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, qe1 composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    public static void c(Object onClick, UiModifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, qe1 composer,
            int changed, int defaults) {
        SurfaceComposables.surfaceWithClick(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
