// Stand-in for a folded helper class under this name: stringResource, resolveDefaults of a text style, Result.getOrThrow, and packed-size conversions.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static String stringResource(int id, qe1 composer) {
        return PlatformLocals.stringResource(id, composer);
    }

    /** resolveDefaults(style, direction): nothing left to resolve for this stand-in's styles. */
    public static TextStyle resolve(TextStyle style, UiDirection direction) {
        return style;
    }

    /** Kotlin's Result.getOrThrow / throwOnFailure for a result value. */
    public static void checkResult(Object result) {
        if (result instanceof OutcomeFailure) {
            Throwable failure = ((OutcomeFailure) result).exception;
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            throw new RuntimeException(failure);
        }
        if (result instanceof kotlin.Result.Failure) {
            Throwable error = ((kotlin.Result.Failure) result).exception;
            if (error instanceof RuntimeException) {
                throw (RuntimeException) error;
            }
            throw new RuntimeException(error);
        }
    }

    /** IntSize (two ints packed) to Size (two floats packed). */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long toValue(long intSize) {
        return toSize(intSize);
    }
}
