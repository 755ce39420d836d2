// Stand-in for kotlin.Result (a boxed result) under this name: value is the success value or an OutcomeFailure.
package unnamed;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    public boolean isFailure() {
        return value instanceof OutcomeFailure;
    }

    /** The failure's exception, or null on success. */
    public Throwable exceptionOrNull() {
        return value instanceof OutcomeFailure ? ((OutcomeFailure) value).exception : null;
    }

    @Override
    public String toString() {
        return value instanceof OutcomeFailure ? value.toString() : "Success(" + value + ")";
    }
}
