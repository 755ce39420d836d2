// The app's spacing tokens in dp.
package unnamed;

public final class PaddingTokens {
    public static final float small = 8f;
    public static final float medium = 12f;

    private PaddingTokens() {
    }
}
