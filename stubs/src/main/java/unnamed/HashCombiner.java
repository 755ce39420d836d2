package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class HashCombiner extends DataClassHelpers {
    protected HashCombiner() {
    }

    public static int addInt(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    public static int addLong(int acc, int mult, long value) {
        return hashLong(acc, mult, value);
    }

    public static int addString(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static StringBuilder startToString(long value, String prefix, String middle, Object next) {
        return builderWithLong(value, prefix, middle, next);
    }

    public static int combineObject(Object value, int acc, int mult) {
        return hashObject(value, acc, mult);
    }

    public static int combineBoolean(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }
}
