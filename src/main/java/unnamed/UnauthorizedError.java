/*
 * A single shared value for the 401 error: the constructor is private, equality goes by type alone
 * and the hash is one fixed number, so all comparisons agree.
 */
package unnamed;

/** HTTP 401: the session is missing or expired. */
public final class UnauthorizedError extends ErrorDetail {
    public static final UnauthorizedError INSTANCE = new UnauthorizedError();

    private UnauthorizedError() {
        super(null);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnauthorizedError;
    }

    @Override
    public int hashCode() {
        return -1016305297;
    }

    @Override
    public String toString() {
        return "Unauthorized";
    }
}
