/*
 * An execution context with no elements: get finds nothing, fold returns the initial value
 * untouched, plus yields the other context, and minusKey yields itself.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements ExecutionContext, Serializable {
    public static final EmptyContext EMPTY = new EmptyContext();

    @Override
    public final Object fold(ComposableFunction operation, Object initial) {
        return initial;
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return this;
    }

    @Override
    public final int hashCode() {
        // Every instance hashes to 0, and equals is Object's, so only identity counts.
        return 0;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return null;
    }
}
