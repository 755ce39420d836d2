// Stand-in for a merged lambda class under this name; kind 8 is spacedBy's placement (size, layoutDirection) -> offset of the group in extra space.
package unnamed;

public class s11 implements kotlin.jvm.functions.Function2<Object, Object, Object>, TaskCompleteListener {
    public final byte kind;

    public s11(byte kind) {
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

    /** Kind 7: told when the push token request completes; a failure is only logged. */
    @Override
    public void remove(TaskResult task) {
        switch (kind) {
            case 7:
                if (!task.isSuccessful()) {
                    android.util.Log.w("FirebaseMessaging", "Fetching the push token failed", task.getException());
                }
                return;
            default:
                throw new IllegalStateException("no listener of kind " + kind);
        }
    }

    /** Kotlin's require failure: throws IllegalArgumentException with message. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message) (throwIllegalState): throws IllegalStateException with message. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without a matching branch (Kotlin's NoWhenBranchMatchedException). */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's require failure (IllegalArgumentException) under this name. */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message + value): throws IllegalStateException with message followed by value. */
    public static void t(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** A required value that is null: throws NullPointerException with message. */
    public static void i(String message) {
        throw new NullPointerException(message);
    }
}
