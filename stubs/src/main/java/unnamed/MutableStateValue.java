// Stand-in for the Compose runtime's MutableState<T> under this name; MutableValue is the implementation.
package unnamed;

public interface MutableStateValue extends StateValue, WritableValue {
}
