// The app theme's colour-palette composition local under this name (see ThemeColors).
package unnamed;

public final class ColorPaletteKey {
    public static final ProvidableLocal local = ThemeColors.colorsKey;

    private ColorPaletteKey() {
    }
}
