// Stand-in for the Compose runtime's mutableFloatStateOf(value) result under this name.
package unnamed;

public class FloatValue extends MutableValue {
    public FloatValue(float value) {
        super(value);
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setValue(value);
    }

    /** setFloatValue under its short name. */
    public void i(float value) {
        setFloat(value);
    }
}
