// Stand-in for the Compose runtime's derivedStateOf state: its value is computed from other states, and reading it subscribes the reader to them.
package unnamed;

/**
 * The value is computed on each read with the current reader still current, so the reader
 * subscribes to every state the calculation reads and is told when any of them changes.
 */
public final class DerivedValue extends ObservedState implements State, ht3, ValueState, StateValue, ReadonlyState,
        ReadableValue, BooleanState, ReadableState, StateSource, ObservableValue, LongState {
    private final Object calculation;

    public DerivedValue(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ComposeCalls.invoke0(calculation);
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }
}
