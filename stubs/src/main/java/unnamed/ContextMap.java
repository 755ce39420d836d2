package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines.CoroutineContext under another name: find is get, plus keeps the name.
public interface ContextMap extends gg0 {
    default Element find(Key key) {
        return get(key);
    }

    @Override
    ContextMap plus(CoroutineContext context);
}
