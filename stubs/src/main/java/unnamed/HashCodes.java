package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class HashCodes extends DataClassHelpers {
    protected HashCodes() {
    }

    public static int combine(Object value, int acc, int mult) {
        return hashObject(value, acc, mult);
    }

    public static int combine(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int addInt(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    public static int combineBoolean(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int addString(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static int mix(Object value, int acc, int mult) {
        return hashObject(value, acc, mult);
    }
}
