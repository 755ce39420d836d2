// Stand-in for Compose UI's MeasureResult under its short name (see MeasureResult).
package unnamed;

public class w92 extends MeasureResult {
    public w92(int width, int height, Object alignmentLines, Object placement) {
        super(width, height, alignmentLines, placement);
    }
}
