// The app theme's colour-palette composition local under this name (default: the light palette).
package unnamed;

public final class ColorSetKey {
    public static final ProvidableLocal local = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> Palette.LIGHT);
    public static final ProvidableLocal KEY = local;
    public static final ProvidableLocal LOCAL = local;
    public static final ProvidableLocal LOCAL_COLORS = local;
    public static final ProvidableLocal LOCAL_COLOR_SET = local;
    public static final ProvidableLocal colorSetLocal = local;
    public static final ProvidableLocal localColorSet = local;

    private ColorSetKey() {
    }
}
