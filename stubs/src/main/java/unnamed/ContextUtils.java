package unnamed;

// Stand-in for CoroutineContext.plus under another name: combine(a, b) is a + b.
public final class ContextUtils {
    private ContextUtils() {
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return ContextRef.unwrap(first).plus(ContextRef.unwrap(second));
    }
}
