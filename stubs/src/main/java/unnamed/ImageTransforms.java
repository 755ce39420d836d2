// Stand-in for the image loader's painter-state transforms under this name (AsyncImagePainter.DefaultTransform: the state as it is).
package unnamed;

public final class ImageTransforms {
    public static final kotlin.jvm.functions.Function1<Object, Object> defaultTransform = state -> state;

    private ImageTransforms() {
    }
}
