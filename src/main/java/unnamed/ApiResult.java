package unnamed;

/**
 * The outcome of an API call, under the name the session code reads. Every value is a Success or
 * a Failure; Result, ApiSuccess and ApiFailure are the same outcome under the other names.
 */
public sealed interface ApiResult<T> permits Result {

    /** A call that returned its value. */
    sealed interface Success<T> extends Result<T> permits Result.Success {
        T getValue();
    }

    /** A call that failed with an AppError. */
    sealed interface Error<T> extends Result<T> permits Result.Error {
        ErrorDetail getError();
    }
}
