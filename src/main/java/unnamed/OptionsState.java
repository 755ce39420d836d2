package unnamed;

/** The product screen's chosen quantity under this name: an int state. */
public interface OptionsState extends ObservableState, WritableValue, Quantity {
    default int quantity() {
        return ((Number) getValue()).intValue();
    }

    default void setQuantity(int quantity) {
        setValue(quantity);
    }
}
