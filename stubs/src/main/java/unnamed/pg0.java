package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope under its short name, joined to it.
public interface pg0 extends kotlinx.coroutines.CoroutineScope {

    /** The scope itself when it already has the project's names, else a view of it that has them. */
    static pg0 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof pg0 ? (pg0) scope : new ScopeRef(scope);
    }

    /** A lambda's receiver as the project's lambdas read it: a real scope gets the project's names. */
    static Object receiver(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? of((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    /** coroutineContext under its short name. */
    default gg0 l() {
        return gg0.of(getCoroutineContext());
    }
}
