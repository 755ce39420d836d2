// Stand-in for the Compose runtime's MutableState<T> under its short name; MutableValue implements it.
package unnamed;

public interface ot2 {
    Object getValue();

    void setValue(Object value);
}
