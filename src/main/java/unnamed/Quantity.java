package unnamed;

/** A chosen quantity as an int state (see OptionsState): get and set. */
public interface Quantity extends ObservableState, WritableValue {
    default int get() {
        return ((Number) getValue()).intValue();
    }

    default void set(int value) {
        setValue(value);
    }
}
