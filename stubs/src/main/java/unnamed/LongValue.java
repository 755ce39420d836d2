// Stand-in for the Compose runtime's mutableLongStateOf(value) result under this name.
package unnamed;

public class LongValue extends MutableValue {
    public LongValue(long value) {
        super(value);
    }

    public long getLong() {
        return getLongValue();
    }

    public void setLong(long value) {
        setValue(value);
    }
}
