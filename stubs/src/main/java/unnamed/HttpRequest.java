// Stand-in for OkHttp's Request under the name the files use: hands on to the real (final) Request built from the builder.
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;

    public HttpRequest(Request.Builder builder) {
        this.request = builder.build();
    }

    public HttpRequest(Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
