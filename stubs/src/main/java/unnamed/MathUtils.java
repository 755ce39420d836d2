// Stand-in for Compose UI's lerp(start, stop, fraction) under this name.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
