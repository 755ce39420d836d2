package unnamed;

/**
 * The outcome of SafeApiCall.execute and safeApiCall: Result.Success carries the value,
 * Result.Error the AppError.
 */
public sealed interface Result<T> extends ApiResult<T> permits ApiResult.Success, ApiResult.Error {

    sealed interface Success<T> extends ApiResult.Success<T> permits ApiSuccess {
    }

    sealed interface Error<T> extends ApiResult.Error<T> permits ApiFailure {
    }
}
