// Stand-in for Compose UI's Density.toPx under this name: dp to pixels at the stand-in's density (1).
package unnamed;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static float toDensityPx(float dp) {
        return ScreenDensity.DEFAULT.toPx(dp);
    }
}
