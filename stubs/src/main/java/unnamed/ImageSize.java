// Stand-in for the image loader's fixed size resolver (SizeResolver(size)) under this name; without a size it asks for the image's original size.
package unnamed;

public final class ImageSize implements SizeResolver {
    public final SizeDefaults size;

    public ImageSize(SizeDefaults size) {
        this.size = size;
    }

    public ImageSize() {
        this(SizeDefaults.original);
    }

    @Override
    public Object size(kotlin.coroutines.Continuation<? super PixelSize> continuation) {
        return size.toPixelSize();
    }
}
