package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class BooleanUtils extends DataClassHelpers {
    protected BooleanUtils() {
    }

    public static int addHash(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }
}
