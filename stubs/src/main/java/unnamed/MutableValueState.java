// Stand-in for the Compose runtime's MutableState<T> under this name; MutableValue is the implementation.
package unnamed;

public interface MutableValueState extends ValueState, WritableValue {
}
