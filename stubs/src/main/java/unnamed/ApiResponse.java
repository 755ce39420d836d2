// Stand-in for Retrofit's Response<T> under this name: the raw HTTP response (raw) and the converted body (body); made from a real retrofit2.Response.
package unnamed;

public final class ApiResponse {
    public final Raw raw;
    public final Object body;
    public final okhttp3.ResponseBody errorBody;

    public ApiResponse(retrofit2.Response<?> response) {
        this.raw = new Raw(response.code(), response.message(), response.isSuccessful());
        this.body = response.body();
        this.errorBody = response.errorBody();
    }

    public int code() {
        return raw.code;
    }

    public String message() {
        return raw.message;
    }

    /** The raw response's status line. */
    public static final class Raw {
        public final int code;
        public final String message;
        public final boolean successful;

        public Raw(int code, String message, boolean successful) {
            this.code = code;
            this.message = message;
            this.successful = successful;
        }
    }
}
