package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for a coroutine-context key (kotlin.coroutines.CoroutineContext.Key), joined to it. INSTANCE is the
// marker element that is its own key (the one an undispatched scope adds to its context).
public class ContextKey implements CoroutineContext.Key<ContextElement>, ContextElement {
    public static final ContextKey INSTANCE = new ContextKey();

    @Override
    public CoroutineContext.Key<?> getKey() {
        return this;
    }

    @Override
    public String toString() {
        return getClass() == ContextKey.class ? "UndispatchedMarker" : super.toString();
    }
}
