package unnamed;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its own simple name, joined to it.
// updateState(expect, value) sets value when expect is null, else compares and sets.
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object>, FlowSource, MutableFlowState {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean updateState(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    /** compareAndSet under its short name. */
    default boolean f(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** Sets the value (the files' name for value = x). */
    default void update(Object value) {
        setValue(value);
    }

    /** updateState under its short name. */
    default boolean j(Object expect, Object value) {
        return updateState(expect, value);
    }
}
