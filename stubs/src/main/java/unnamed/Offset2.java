// Stand-in for Compose UI's Offset value class under this name: two floats packed in a long (x high, y low), and its text form.
package unnamed;

public final class Offset2 {
    private Offset2() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static String format(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
