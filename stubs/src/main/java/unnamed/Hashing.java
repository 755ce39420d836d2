package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class Hashing extends DataClassHelpers {
    protected Hashing() {
    }

    public static int combineList(Object value, int acc, int mult) {
        return hashObject(value, acc, mult);
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int mixObject(Object value, int acc, int mult) {
        return hashObject(value, acc, mult);
    }
}
