// The app's text weights (FontWeight constants) under this name.
package unnamed;

public final class TextWeights {
    public static final WeightValue STRONG = FontWeight.W600;

    private TextWeights() {
    }
}
