/*
 * Holds a refused request's message together with its per-field messages, and compares, hashes and
 * prints by both values.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** HTTP 422: the request was refused, with the messages per field. */
public class ValidationFailed extends ErrorDetail {
    public final Map fieldErrors;

    public ValidationFailed(String message, Map fieldErrors) {
        super(message);
        this.fieldErrors = fieldErrors;
    }

    @Override
    public boolean equals(Object obj) {
        // The other object must be a ValidationFailed (a subclass also counts) with an equal
        // message and an equal field map; either value may be null.
        return obj instanceof ValidationFailed && Objects.equals(message, ((ValidationFailed) obj).message)
                && Objects.equals(fieldErrors, ((ValidationFailed) obj).fieldErrors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, fieldErrors);
    }

    @Override
    public String toString() {
        return "ValidationFailed(message=" + message + ", fieldErrors=" + fieldErrors + ")";
    }
}
