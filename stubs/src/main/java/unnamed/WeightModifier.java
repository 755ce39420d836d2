// Stand-in for Compose foundation's layout weight element (RowScope/ColumnScope.weight): weight and fill kept as data.
package unnamed;

public class WeightModifier extends InspectorElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
