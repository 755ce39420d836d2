// Stand-in for the image loader's AsyncImageState (the request, its equality and the loader) under this name; its engine form is ImageRequestHolder.
package unnamed;

public final class ImageModelHolder {
    public final ImageRequestSpec request;
    public final ModelEquality equality;
    public final ImageRequestRunner loader;

    public ImageModelHolder(ImageRequestSpec request, ModelEquality equality, ImageRequestRunner loader) {
        this.request = request;
        this.equality = equality != null ? equality : ModelEquality.DEFAULT;
        this.loader = loader;
    }

    public ImageRequestHolder toHolder() {
        return new ImageRequestHolder(request.request, loader);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageModelHolder && ((ImageModelHolder) other).loader == loader
                && equality.equals(request, ((ImageModelHolder) other).request);
    }

    @Override
    public int hashCode() {
        return equality.hashCode(request) * 31 + System.identityHashCode(loader);
    }
}
