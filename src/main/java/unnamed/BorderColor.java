// The app's fixed accent colours (packed) read under this name.
package unnamed;

public final class BorderColor {
    /**
     * INSTANCE is simply the white constant. The other five are fixed ARGB values, each with full
     * alpha, converted once when the class loads.
     */
    public static final long INSTANCE = ColorValue.WHITE;
    public static final long primary = ColorValue.fromArgbLong(0xFF2563EBL);
    public static final long secondary = ColorValue.fromArgbLong(0xFF16A34AL);
    public static final long tertiary = ColorValue.fromArgbLong(0xFFF59E0BL);
    public static final long quaternary = ColorValue.fromArgbLong(0xFFDC2626L);
    public static final long quinary = ColorValue.fromArgbLong(0xFF7C3AEDL);

    /**
     * There are no instances: the class only holds constants.
     */
    private BorderColor() {
    }
}
