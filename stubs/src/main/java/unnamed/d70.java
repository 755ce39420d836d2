// Stand-in for Compose material's LocalColorScheme under its short name (a; default: the light palette).
package unnamed;

public final class d70 {
    public static final ProvidableLocal a = ThemeColors.colorsKey;

    private d70() {
    }
}
