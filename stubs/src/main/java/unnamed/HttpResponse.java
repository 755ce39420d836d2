// Stand-in for OkHttp's Response under the name the files use: hands on to the real (final) Response; body, code and success read from it.
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final Response response;
    public final int code;
    public final boolean successful;
    /** The body (an empty one when the response has none). */
    public final ResponseContent body;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.successful = response.isSuccessful();
        this.body = new ResponseContent(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
