package unnamed;

// Stand-in for the frame-clock context element (a coroutine context element under KEY).
public interface ClockElement extends ContextElement {
    ContextKey KEY = new ContextKey();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
