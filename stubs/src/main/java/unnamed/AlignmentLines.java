// Stand-in for Compose UI's alignment lines (FirstBaseline, LastBaseline) under this name: keys of a layout's alignment-line map.
package unnamed;

public final class AlignmentLines {
    public static final Object baseline = new ElementKey("FirstBaseline");
    public static final Object lastBaseline = new ElementKey("LastBaseline");

    private AlignmentLines() {
    }
}
