/*
 * Forbidden values are equal when their messages are equal; because equals tests instanceof, a
 * ForbiddenError equals a Forbidden with the same message, and hashCode follows the message so
 * equal values hash alike.
 */
package unnamed;

import java.util.Objects;

/** HTTP 403, with the server's message if it gave one. */
public class Forbidden extends ErrorDetail {
    public Forbidden(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Forbidden && Objects.equals(message, ((Forbidden) obj).message);
    }

    @Override
    public final int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "Forbidden(message=" + message + ")";
    }
}
