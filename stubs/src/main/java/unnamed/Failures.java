// Stand-in for a merged lambda class under this name; kind 8 is spacedBy's placement (size, layoutDirection) -> offset of the group in extra space.
package unnamed;

public class Failures implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public Failures(byte kind) {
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

    /** Kotlin's check failure: throws IllegalStateException with message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failure: throws IllegalArgumentException with message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's unreachable-code marker: throws. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    /** Kotlin's NoWhenBranchMatchedException: a when over a sealed type met a value it does not list. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
