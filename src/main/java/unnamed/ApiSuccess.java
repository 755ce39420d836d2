package unnamed;

/** A successful outcome; data is its value. */
public sealed interface ApiSuccess<T> extends Result.Success<T> permits Success {
    default T getData() {
        return getValue();
    }
}
