// Stand-in for a merged helper class under this name: a rect test's operation (13 intersects, else contains) and some shared failure helpers.
package unnamed;

public class RectCombiner {
    public final int operation;

    public RectCombiner(int operation) {
        this.operation = operation;
    }

    /** Kotlin's check failure for a lifecycle state: throws with the message and the state. */
    public static void check(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    /** A listener map entry that needs no reset here (the API client is not connected). */
    public static void reset() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
