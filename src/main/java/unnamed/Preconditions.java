/*
 * Throw helpers that never return normally; each wraps its message in an IllegalArgumentException,
 * IllegalStateException or IndexOutOfBoundsException. The Void-returning variants let a call stand
 * where an expression is expected.
 */
package unnamed;

public abstract class Preconditions {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void failIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void failIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    /** check(false) { message }: IllegalStateException. */
    public static final void fail(String str) {
        throw new IllegalStateException(str);
    }

    /** require(false) { message }: IllegalArgumentException. */
    public static final void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }
}
