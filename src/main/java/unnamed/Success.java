/*
 * Holds the result of a successful call. Two instances are equal when their values are equal; two
 * null values count as equal, and a null value hashes to 0.
 */
package unnamed;

import java.util.Objects;

/** A call that returned value. */
public final class Success<T> implements ApiSuccess<T> {
    public final T value;

    public Success(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Only the values are compared, never the type argument, so Success<A> and Success<B>
        // holding equal values are equal.
        return other instanceof unnamed.Success && Objects.equals(value, ((unnamed.Success) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
