// The app theme's extra-colours composition local under this name (the palette local, see ColorSetKey).
package unnamed;

public final class ColorSetKt {
    public static final ProvidableLocal LocalExtraColors = ColorSetKey.local;

    private ColorSetKt() {
    }
}
