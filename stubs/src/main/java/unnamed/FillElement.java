// Stand-in for Compose foundation's fill element (fillMaxWidth/Height/Size): direction and fraction kept as data.
package unnamed;

public class FillElement extends InspectorElement implements FillModifier, ColumnAlignment {
    /** "Width", "Height" or "Size". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
