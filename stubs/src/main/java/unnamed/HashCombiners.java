package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class HashCombiners extends DataClassHelpers {
    protected HashCombiners() {
    }

    public static int combineBoolean(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int combineList(Object value, int acc, int mult) {
        return hashObject(value, acc, mult);
    }
}
