package unnamed;

// Stand-in for kotlin.Result.Failure under a short name: a failed result carrying exception. value() is it in the
// form a continuation receives.
public final class p93 implements java.io.Serializable {
    public final Throwable exception;

    public p93(Throwable exception) {
        this.exception = exception;
    }

    public Object value() {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** A result as a continuation receives it: a p93 becomes the real failure. */
    public static Object raw(Object result) {
        return result instanceof p93 ? ((p93) result).value() : result;
    }
}
