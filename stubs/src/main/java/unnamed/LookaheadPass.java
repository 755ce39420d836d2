// Stand-in for Compose UI's lookahead pass delegate under this name: its alignment lines and the notice that its placement changed.
package unnamed;

public class LookaheadPass {
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState();

    /** The lookahead placement moved: the alignment lines read from it are out of date. */
    public void onPlacementChanged() {
        alignmentLines.requestUpdate();
    }
}
