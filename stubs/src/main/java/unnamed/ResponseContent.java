// Stand-in for OkHttp's ResponseBody under the name the files use, joined to it (a subclass handing on to the response's real body).
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class ResponseContent extends ResponseBody {
    private final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body != null ? body : ResponseBody.create(new byte[0], null);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    @Override
    public void close() {
        body.close();
    }
}
