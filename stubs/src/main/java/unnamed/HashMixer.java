package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class HashMixer extends DataClassHelpers {
    protected HashMixer() {
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int mixObject(Object value, int acc, int mult) {
        return hashObject(value, acc, mult);
    }

    public static int mixString(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static int mixLong(int acc, int mult, long value) {
        return hashLong(acc, mult, value);
    }
}
