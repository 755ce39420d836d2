package unnamed;

import java.util.Objects;

/**
 * A failed outcome. From an API call it carries the AppError; where code catches a throwable
 * (the runCatching pattern) it keeps that exception, and its error is the exception itself when it
 * is an AppError, or an UnknownError with its message.
 */
public final class Failure<T> implements ApiFailure<T>, java.io.Serializable {
    public final ErrorDetail error;
    public final Throwable exception;

    public Failure(AppError error) {
        this.error = (ErrorDetail) error;
        this.exception = error;
    }

    public Failure(Throwable exception) {
        this.exception = exception;
        this.error = exception instanceof ErrorDetail ? (ErrorDetail) exception : new UnknownError(exception.getMessage());
    }

    @Override
    public ErrorDetail getError() {
        return error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && Objects.equals(error, ((Failure) other).error);
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(error=" + error + ")";
    }
}
