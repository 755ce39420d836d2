package unnamed;

// Stand-in for OkHttp's utility functions under the files' name; hands on to okhttp3.internal.Util.
public final class Util {
    private Util() {
    }

    /** Closes closeable, ignoring any checked exception. */
    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
