// Stand-in for the Compose runtime's composeImmediateRuntimeError under this name.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
