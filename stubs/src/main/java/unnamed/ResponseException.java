// Stand-in for Retrofit's HttpException under this name: a non-2xx response as an exception.
package unnamed;

public final class ResponseException extends RuntimeException {
    public final transient ApiResponse response;
    public final int code;

    public ResponseException(ApiResponse response) {
        super("HTTP " + response.code() + " " + response.message());
        this.response = response;
        this.code = response.code();
    }
}
