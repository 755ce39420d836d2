// Stand-in for OkHttp's MediaType under its short name, handing on to the real one (mediaType); d is its parser (MediaType.Companion).
package unnamed;

public final class ga2 {
    public static final okhttp3.MediaType.Companion d = okhttp3.MediaType.Companion;

    public final okhttp3.MediaType mediaType;

    public ga2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
