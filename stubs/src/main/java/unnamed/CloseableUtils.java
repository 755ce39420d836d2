// Stand-in for a folded helper class; here Kotlin's AutoCloseable.closeFinally read under this name.
package unnamed;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** Closes the resource; a failure is thrown to the caller, who keeps it as suppressed. */
    public static void closeSuppressing(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
