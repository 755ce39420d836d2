// Stand-in for OkHttp's byte-array request body (ByteArray.toRequestBody) under its short name: the first length bytes, of the given media type.
package unnamed;

import java.io.IOException;

public final class m83 extends okhttp3.RequestBody {
    private final ga2 contentType;
    private final int length;
    private final byte[] bytes;

    public m83(ga2 contentType, int length, byte[] bytes) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType != null ? contentType.mediaType : null;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        sink.write(bytes, 0, length);
    }
}
