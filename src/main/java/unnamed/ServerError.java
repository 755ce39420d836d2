/*
 * Value object for an error message.
 */
package unnamed;

import java.util.Objects;

/** An error the server described in its message. */
public class ServerError extends ErrorDetail {
    public ServerError(String message) {
        super(message);
    }

    @Override
    public boolean equals(Object obj) {
        // Requires exactly the same class, so a subclass instance never equals a plain
        // ServerError.
        return obj != null && obj.getClass() == getClass() && Objects.equals(message, ((ServerError) obj).message);
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, in line with Objects.equals.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "ServerError(message=" + message + ")";
    }
}
