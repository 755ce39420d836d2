// Stand-in for Compose's State<T> as the StateHolder names read it: getValue() reads the holder's entry in the shared StateHolder.store where the implementation gives no value of its own.
package unnamed;

public interface StoredValue extends ValueState {
    @Override
    default Object getValue() {
        return StateHolder.store.get(this);
    }
}
