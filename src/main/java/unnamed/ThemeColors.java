// The app theme's colour-palette composition local, under the names the files read it by (default: the light palette); also Compose material's LocalColorScheme.
package unnamed;

public final class ThemeColors {
    public static final ProvidableLocal colorsKey = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> Palette.LIGHT);
    public static final ProvidableLocal INSTANCE = colorsKey;
    public static final ProvidableLocal KEY = colorsKey;
    public static final ProvidableLocal LOCAL = colorsKey;
    public static final ProvidableLocal LOCAL_COLORS = colorsKey;
    public static final ProvidableLocal LOCAL_PALETTE = colorsKey;
    public static final ProvidableLocal LocalColors = colorsKey;
    public static final ProvidableLocal a = colorsKey;
    public static final ProvidableLocal colorsLocal = colorsKey;
    public static final ProvidableLocal local = colorsKey;
    public static final ProvidableLocal localColors = colorsKey;
    public static final ProvidableLocal localPalette = colorsKey;

    private ThemeColors() {
    }
}
