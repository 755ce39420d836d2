// Stand-in for the Compose runtime's MutableIntState under this name (see IntHolder): intValue() reads it.
package unnamed;

public class IntState extends IntHolder {
    public IntState(int value) {
        super(value);
    }

    public int intValue() {
        return getInt();
    }
}
