package unnamed;

// Stand-in for kotlin.ResultKt's throwOnFailure and createFailure under another name: a failed result rethrows its
// exception.
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed result as a continuation receives it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
