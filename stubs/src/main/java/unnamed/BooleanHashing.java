package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class BooleanHashing extends DataClassHelpers {
    protected BooleanHashing() {
    }

    public static int mix(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int addBoolean(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }
}
