// Stand-in for Retrofit's Callback<T> under another name (see CallCallback).
package unnamed;

public interface ResponseCallback extends CallCallback {
}
