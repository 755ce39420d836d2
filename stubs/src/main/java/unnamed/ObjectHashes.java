package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class ObjectHashes extends DataClassHelpers {
    protected ObjectHashes() {
    }

    public static int addObject(Object value, int acc, int mult) {
        return hashObject(value, acc, mult);
    }
}
