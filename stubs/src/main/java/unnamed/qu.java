// Stand-in for Compose UI's bias alignment under its short name: the class every alignment value has.
package unnamed;

public class qu implements Alignment, AlignmentVertical, HorizontalAlignment, VerticalAlignment, BoxAlignment,
        ContentAlignment, CornerAlignment, AlignmentKey, ou, pu, ColorToken {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public qu(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    /**
     * Gives a one-axis alignment as a qu whose other bias is NaN, while Compose has separate
     * BiasAlignment.Horizontal and Vertical classes.
     */
    public static qu horizontal(float bias, String name) {
        return new qu(bias, Float.NaN, name);
    }

    public static qu vertical(float bias, String name) {
        return new qu(Float.NaN, bias, name);
    }

    @Override
    public float horizontalBias() {
        return horizontalBias;
    }

    @Override
    public float verticalBias() {
        return verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qu && Float.compare(horizontalBias, ((qu) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((qu) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Gives the name passed in, while Compose's data class prints its two biases.
     */
    @Override
    public String toString() {
        return name;
    }
}
