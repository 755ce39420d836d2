// Stand-in for AndroidX Activity's PickVisualMedia.ImageOnly under the name the files use.
package unnamed;

public final class ImageOnly implements VisualMediaType {
    public static final ImageOnly INSTANCE = new ImageOnly();
}
