// Stand-in for the image loader's ImageRequest under the name the Java files use: hands on to the engine's ImageRequest (final in Kotlin).
package unnamed;

public final class ImageRequestSpec {
    public final ImageRequest request;

    public ImageRequestSpec(ImageRequest request) {
        this.request = request;
    }

    public Object getData() {
        return request.data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRequestSpec && java.util.Objects.equals(((ImageRequestSpec) other).request.data, request.data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(request.data);
    }
}
