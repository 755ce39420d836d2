// Stand-in for Compose UI's TextUnit packing (sp and em in a long: type in the high bits, the float's bits in the low 32).
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    public static final TextUnitType[] TYPES = {TextUnitType.UNSPECIFIED, TextUnitType.SP, TextUnitType.EM};

    private TextUnits() {
    }

    public static long sp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return TYPE_EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp for a Double literal. */
    public static long fromDouble(double value) {
        return sp((float) value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static TextUnitType type(long unit) {
        long type = unit & 0xFF00000000L;
        return type == TYPE_SP ? TextUnitType.SP : type == TYPE_EM ? TextUnitType.EM : TextUnitType.UNSPECIFIED;
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String toText(long unit) {
        TextUnitType type = type(unit);
        return type == TextUnitType.UNSPECIFIED ? "Unspecified" : value(unit) + "." + type.suffix;
    }
}
