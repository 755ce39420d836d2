/*
 * Wraps a kotlinx CoroutineScope as both project scope types; its context, equality, hash and text
 * all come from that scope.
 */
package unnamed;

// The project's scope names over a real scope (kotlinx.coroutines.CoroutineScope): the same coroutine context.
public final class ScopeRef implements LaunchScope, TaskScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeRef(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public ExecutionContext getContext() {
        return ExecutionContext.of(scope.getCoroutineContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof ScopeRef && scope.equals(((ScopeRef) other).scope) || scope.equals(other);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
