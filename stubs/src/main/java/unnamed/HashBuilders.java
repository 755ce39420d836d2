package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class HashBuilders extends DataClassHelpers {
    protected HashBuilders() {
    }

    public static int addBoolean(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }
}
