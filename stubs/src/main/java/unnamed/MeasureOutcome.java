// Stand-in for Compose UI's MeasureResult as the layout tree's placeables read it under this name (see MeasureResult).
package unnamed;

import java.util.Collections;
import java.util.Map;

public class MeasureOutcome extends MeasureResult {
    public MeasureOutcome(int width, int height, Object alignmentLines, Object placement) {
        super(width, height, alignmentLines, placement);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The alignment lines by line (empty when there are none). */
    public Map getAlignmentLines() {
        return alignmentLines instanceof Map ? (Map) alignmentLines : Collections.emptyMap();
    }

    /** Runs the placement block with a placement scope. */
    public void placeChildren() {
        if (placement != null) {
            ComposeCalls.invoke1(placement, new PlacementScopeRef() {
            });
        }
    }
}
