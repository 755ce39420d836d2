package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class HashHelpers extends DataClassHelpers {
    protected HashHelpers() {
    }

    public static int hashWithObject(Object value, int acc, int mult) {
        return hashObject(value, acc, mult);
    }

    public static int hashWithBoolean(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }
}
