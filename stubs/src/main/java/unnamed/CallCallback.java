// Stand-in for Retrofit's Callback<T> under this name: told the response or the failure of a Call.
package unnamed;

public interface CallCallback {
    void onResponse(Call call, ApiResponse response);

    void onFailure(Call call, Throwable error);
}
