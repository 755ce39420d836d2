// Compose material's LocalColorScheme (a): the app theme's palette local (see ThemeColors).
package unnamed;

public final class d70 {
    public static final ProvidableLocal a = ThemeColors.colorsKey;

    private d70() {
    }
}
