package unnamed;

/** A failed outcome with its error. */
public sealed interface ApiFailure<T> extends Result.Error<T> permits Failure {
}
