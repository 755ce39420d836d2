package unnamed;

// Stand-in for the Compose runtime's MutableLongState under this name (a time kept in a long state); set(value) writes it.
public interface SyncTimer extends LongState, WritableValue {
    default void set(long value) {
        setValue(value);
    }
}
