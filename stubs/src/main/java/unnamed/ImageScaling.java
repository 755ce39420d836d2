// Stand-in for Compose UI's ContentScale companion under this name (see ScaleModes): a is Crop.
package unnamed;

public final class ImageScaling {
    public static final ScaleModes a = ScaleModes.crop;

    private ImageScaling() {
    }
}
