// Stand-in for a boxed packed Offset under this name (packed); combine adds two offsets.
package unnamed;

public final class UpdateInfo {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;
    /** Another name for packed. */
    public final long value;

    public UpdateInfo(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static long combine(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (second & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
