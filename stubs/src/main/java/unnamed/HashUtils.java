package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class HashUtils extends DataClassHelpers {
    protected HashUtils() {
    }

    public static int combineBooleanHash(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int combineListHash(Object value, int acc, int mult) {
        return hashObject(value, acc, mult);
    }

    public static int combineString(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static int combineInt(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    public static int combineBoolean(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int combineList(Object value, int acc, int mult) {
        return hashObject(value, acc, mult);
    }

    public static int addHash(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int addListHash(Object value, int acc, int mult) {
        return hashObject(value, acc, mult);
    }

    public static int addBooleanHash(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int combine(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }
}
