package unnamed;

import okhttp3.MediaType;

// Stand-in for OkHttp's MediaType under the name the converter files use; hands on to the real, final okhttp3.MediaType.
public final class ContentMediaType {
    public static final ContentMediaType JSON = parse("application/json; charset=UTF-8");

    public final MediaType mediaType;

    public ContentMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static ContentMediaType parse(String value) {
        return new ContentMediaType(MediaType.get(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentMediaType && mediaType.equals(((ContentMediaType) other).mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
