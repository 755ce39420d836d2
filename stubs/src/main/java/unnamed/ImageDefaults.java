// Stand-in for the image loader's composable defaults under this name (DefaultFilterQuality: FilterQuality.Low).
package unnamed;

public final class ImageDefaults {
    public static final int filterQuality = 1;

    private ImageDefaults() {
    }
}
