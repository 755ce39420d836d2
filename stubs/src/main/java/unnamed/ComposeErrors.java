// Stand-in for the Compose runtime's composeRuntimeError / composeImmediateRuntimeError under this name.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void raise(String message) {
        fail(message);
    }
}
