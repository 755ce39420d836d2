// The app's panel dimensions in dp.
package unnamed;

public final class Dimens {
    public static final float panelWidth = 360f;
    public static final float maxHeight = 560f;

    private Dimens() {
    }
}
