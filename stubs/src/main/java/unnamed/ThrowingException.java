// Stand-in for the exception a ThrowingTask raises after its action completes under this name.
package unnamed;

public final class ThrowingException extends RuntimeException {
    public ThrowingException() {
        super("The task completed; it was expected to throw.");
    }
}
