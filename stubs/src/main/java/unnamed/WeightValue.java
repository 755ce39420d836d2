// Stand-in for Compose UI's FontWeight under this name: the class every font-weight value has (see FontWeight).
package unnamed;

public class WeightValue extends FontWeights {
    public static final WeightValue BOLD = FontWeight.W700;

    public WeightValue(int weight) {
        super(weight);
    }
}
