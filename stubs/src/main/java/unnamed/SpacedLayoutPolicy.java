// Stand-in for Compose foundation's flow-row measure policy with item and line spacing (dp), kept as data.
package unnamed;

public class SpacedLayoutPolicy extends LayoutMeasurePolicy {
    public final float spacing;
    public final float lineSpacing;

    public SpacedLayoutPolicy(float spacing, float lineSpacing) {
        super(FLOW_ROW, Arrangements.spacedBy(spacing), Arrangements.spacedBy(lineSpacing), false);
        this.spacing = spacing;
        this.lineSpacing = lineSpacing;
    }
}
