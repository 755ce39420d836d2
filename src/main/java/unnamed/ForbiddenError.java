package unnamed;

/** The Forbidden error as SafeApiCall makes it. */
public final class ForbiddenError extends Forbidden {
    public ForbiddenError(String message) {
        super(message);
    }
}
