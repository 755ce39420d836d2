// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf) under this name: an int snapshot state; readers recompose when it changes.
package unnamed;

public class IntHolder extends MutableValue {
    public IntHolder(int value) {
        super(value);
    }

    public int getInt() {
        return ((Number) getValue()).intValue();
    }

    public void setInt(int value) {
        setValue(value);
    }
}
