package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class HashHelper extends DataClassHelpers {
    protected HashHelper() {
    }

    public static int combineBoolean(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }
}
