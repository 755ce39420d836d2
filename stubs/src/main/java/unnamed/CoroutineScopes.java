package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under another name: a real scope (with a Job
// added when the context has none), under the project's names.
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return new ScopeRef(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ContextRef.unwrap(context)));
    }
}
