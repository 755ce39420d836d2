// Stand-in for Kotlin's Throwable.addSuppressed under the name the files use (see ThrowableUtils).
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable error, Throwable other) {
        ThrowableUtils.addSuppressed(error, other);
    }
}
