// Stand-in for OkHttp's Request under this name: hands on to the real okhttp3.Request.
package unnamed;

public final class OutgoingRequest {
    public final okhttp3.Request request;

    public OutgoingRequest(okhttp3.Request request) {
        this.request = request;
    }

    public String method() {
        return request.method();
    }

    public String url() {
        return request.url().toString();
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
