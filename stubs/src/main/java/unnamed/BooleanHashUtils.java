package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class BooleanHashUtils extends DataClassHelpers {
    protected BooleanHashUtils() {
    }
}
