package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope under its own simple name, joined to it; getContext() is the
// scope's coroutine context.
public interface CoroutineScope extends pg0 {
    ExecutionContext getContext();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return ContextRef.unwrap(getContext());
    }
}
