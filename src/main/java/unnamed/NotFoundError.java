/*
 * Error detail for a missing item, shared as INSTANCE with a null message; any two NotFoundError
 * objects are equal and share one fixed hash code, which keeps equals and hashCode consistent.
 */
package unnamed;

public final class NotFoundError extends ErrorDetail {
    public static final NotFoundError INSTANCE = new NotFoundError(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotFoundError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1557576382;
    }

    @Override
    public final String toString() {
        return "NotFound";
    }

    public NotFoundError(String message) {
        super(message);
    }
}
