/*
 * Holds one throwable and rethrows it, unwrapped, every time invoke runs; the value and
 * continuation arguments are ignored.
 */
package unnamed;

public final class ExceptionThrower implements CoroutineScopeHolder {
    public final Throwable throwable;

    public ExceptionThrower(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final Object invoke(Object value, Resumable continuation) {
        try {
            throw this.throwable;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw is never reached, and checked
            // throwables leave invoke without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes this cast at runtime, so the original object is thrown exactly
        // as it is.
        throw (T) thrown;
    }
}
