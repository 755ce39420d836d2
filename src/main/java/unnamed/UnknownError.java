/*
 * An error value compared by its message: two UnknownErrors are equal when their messages are
 * equal or both null, and a null message hashes to 0.
 */
package unnamed;

import java.util.Objects;

/** Any other failure, with its message if there was one. */
public final class UnknownError extends ErrorDetail {
    public UnknownError(String message) {
        super(message);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnknownError && Objects.equals(message, ((UnknownError) obj).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "Unknown(message=" + message + ")";
    }
}
