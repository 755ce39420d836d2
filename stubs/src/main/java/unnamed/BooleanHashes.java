package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class BooleanHashes extends DataClassHelpers {
    protected BooleanHashes() {
    }
}
