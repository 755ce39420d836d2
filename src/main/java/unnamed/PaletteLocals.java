// The app theme's colour-palette composition locals under this name (default: the light palette).
package unnamed;

public final class PaletteLocals {
    public static final ProvidableLocal PALETTE = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> Palette.LIGHT);
    public static final ProvidableLocal LOCAL_STATUS_COLORS = PALETTE;

    private PaletteLocals() {
    }
}
