package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class HashMixers extends DataClassHelpers {
    protected HashMixers() {
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int mixList(Object value, int acc, int mult) {
        return hashObject(value, acc, mult);
    }
}
