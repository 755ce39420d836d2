// Stand-in for AndroidX Activity's PickVisualMedia.ImageAndVideo under the name the files use.
package unnamed;

public final class ImageAndVideo implements VisualMediaType {
    public static final ImageAndVideo INSTANCE = new ImageAndVideo();
}
