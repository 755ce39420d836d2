// Stand-in for the Compose runtime's slot table as the files inspect it: a flat view of a composition's groups and slots.
package unnamed;

/**
 * openReader() flattens the composition's group tree as it is at that moment (groups in
 * pre-order, five ints each; slots in one data array) and updates groupCount.
 */
public final class SlotTable {
    private final SlotGroup root;
    public int groupCount;

    SlotTable(SlotGroup root) {
        this.root = root;
    }

    public SlotReader openReader() {
        SlotReader reader = new SlotReader(root);
        groupCount = reader.groupEnd;
        return reader;
    }
}
