// The app's extra-colours composition local under its short name (e; default: the light palette).
package unnamed;

public final class x60 {
    public static final ProvidableLocal e = ThemeColors.colorsKey;

    private x60() {
    }
}
