// The app's spacing tokens in dp.
package unnamed;

public final class SpacingTokens {
    public static final float standard = 12f;

    private SpacingTokens() {
    }
}
