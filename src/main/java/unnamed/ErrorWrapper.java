/*
 * Wraps one ErrorDetail as a UI state, and takes its equality, hash code and text form from that
 * detail.
 */
package unnamed;

public class ErrorWrapper extends UiState implements ErrorContract {
    public final ErrorDetail error;

    public ErrorWrapper(final ErrorDetail error) {
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same instance is equal at once; any other object must be an ErrorWrapper whose
        // detail is equal. A null detail makes equals and hashCode throw NullPointerException.
        if (this != o) {
            if (o instanceof ErrorWrapper) {
                final ErrorWrapper errorWrapper = (ErrorWrapper)o;
                if (this.error.equals(errorWrapper.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
