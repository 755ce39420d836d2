package unnamed;

// Stand-in for kotlinx's thread-context hooks under a short name: W installs the context's thread elements and
// returns what they replaced; P puts that back.
public final class kd0 {
    private kd0() {
    }

    public static Object W(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return StateFlows.updateThreadContext(context, countOrElement);
    }

    public static void P(kotlin.coroutines.CoroutineContext context, Object oldState) {
        StateFlows.restoreThreadContext(context, oldState);
    }
}
