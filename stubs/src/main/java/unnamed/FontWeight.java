// Stand-in for Compose UI's FontWeight (a weight from 1 to 1000): the root of every font-weight name.
package unnamed;

public class FontWeight implements Comparable<FontWeight> {
    public static final WeightValue W400 = new WeightValue(400);
    public static final WeightValue W500 = new WeightValue(500);
    public static final WeightValue W600 = new WeightValue(600);
    public static final WeightValue W700 = new WeightValue(700);
    public static final WeightValue W800 = new WeightValue(800);
    public static final WeightValue bold = W700;
    public static final WeightValue BOLD = W700;
    public static final WeightValue SEMI_BOLD = W600;
    public static final WeightValue TITLE = W600;

    public final int weight;

    /**
     * No range check here; Compose's FontWeight throws IllegalArgumentException for a weight
     * outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
