// The app theme's colour-palette composition local under this name (default: the light palette).
package unnamed;

public final class ColorLocals {
    public static final ProvidableLocal LOCAL_COLORS = ThemeColors.colorsKey;
    public static final ProvidableLocal COLORS = LOCAL_COLORS;
    public static final ProvidableLocal LOCAL = LOCAL_COLORS;
    public static final ProvidableLocal local = LOCAL_COLORS;

    private ColorLocals() {
    }

    /** The current palette's colour for a colour role. */
    public static long colorFor(ColorRole role, qe1 composer) {
        return role.colorIn((Palette) composer.consume(LOCAL_COLORS));
    }
}
