// Stand-in for Compose UI's FontWeight under this name (see FontWeight).
package unnamed;

public class FontWeights extends FontWeight {
    public static final WeightValue heavy = FontWeight.W800;
    public static final WeightValue medium = FontWeight.W500;
    public static final WeightValue SEMI_BOLD = FontWeight.W600;

    public FontWeights(int weight) {
        super(weight);
    }
}
