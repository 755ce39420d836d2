package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;

// Stand-in for a folded helper class: here kotlinx's MutableStateFlow(value) (create, valueFlowOf) and the thread
// context hooks a coroutine runs under (updateThreadContext, restoreThreadContext, NO_CHANGE).
public final class StateFlows {
    public static final Object NO_CHANGE = ThreadContextKt.NO_THREAD_ELEMENTS;

    private StateFlows() {
    }

    public static kt3 create(Object initial) {
        return new kt3(initial);
    }

    public static kt3 valueFlowOf(Object initial) {
        return new kt3(initial);
    }

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(ContextRef.unwrap(context), countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(ContextRef.unwrap(context), oldState);
    }

    /** Firebase's protobuf fallback encoder: a value with no encoder of its class can't be written. */
    public static final ObjectEncoder OBJECT_ENCODER = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };
}
