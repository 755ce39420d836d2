// Stand-in for the Compose runtime's MutableState<T> write side: setValue stores and invalidates the readers.
package unnamed;

public interface WritableValue {
    void setValue(Object value);
}
