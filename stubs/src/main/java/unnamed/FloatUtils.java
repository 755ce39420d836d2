// Stand-in for Compose UI's Dp equality under this name (NaN equals NaN, as Float.compare has it).
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean equalsFloat(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
