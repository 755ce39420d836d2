package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class o64 extends DataClassHelpers {
    protected o64() {
    }

    public static int a(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int b(Object value, int acc, int mult) {
        return hashObject(value, acc, mult);
    }
}
