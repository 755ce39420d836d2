// Stand-in for a merged lambda class under this name; kind 8 is spacedBy's placement (size, layoutDirection) -> offset of the group in extra space.
package unnamed;

public class CornerBehavior implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public CornerBehavior(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (kind) {
            case 8:
                // The spaced group keeps to the start: no offset.
                return 0;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    /** Kotlin's require failure: throws IllegalArgumentException with message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Okio's rejection of a bad argument: throws IllegalArgumentException with message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The Compose runtime's unreachable-code abort: throws. */
    public static void abort() {
        throw new IllegalStateException("Compose Runtime internal error: unexpected state");
    }

    /** Kotlin's error(message): throws IllegalStateException with message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a sealed type that matched none of its cases, as a statement: nothing is done (the caller goes on). */
    public static void unexpectedBranch() {
    }

    /** Kotlin's NoWhenBranchMatchedException for an exhaustive when. */
    public static void unsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's check failure (error(message)): throws IllegalStateException. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException for an exhaustive when (the Markdown block kinds). */
    public static void failUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's NoWhenBranchMatchedException for an exhaustive when over an enum. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Another name for unsupported. */
    public static void noBranchMatched() {
        unsupported();
    }

    /** Kotlin's NoWhenBranchMatchedException: a when over a sealed type met a value it does not list. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's require failure under another name: throws IllegalArgumentException with message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message) under another name: throws IllegalStateException with message. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A require failure about a value: IllegalArgumentException with the message and the value. */
    public static void throwIllegalArgumentFor(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
