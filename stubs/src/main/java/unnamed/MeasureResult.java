// Stand-in for Compose UI's MeasureResult: the layout's size, its alignment lines and the placement block, kept as data.
package unnamed;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    /** (PlacementScope) -> Unit placing the children. */
    public final Object placement;

    public MeasureResult(int width, int height, Object alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
