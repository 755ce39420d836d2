// Stand-in for the Compose runtime's MutableState<T> under its short name; MutableValue is the implementation.
package unnamed;

public interface mf2 extends ht3, ReadableValue, WritableValue {
}
