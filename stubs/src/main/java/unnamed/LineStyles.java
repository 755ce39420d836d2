// Stand-in for Compose UI's LineHeightStyle.Alignment values.
package unnamed;

public final class LineStyles {
    /** LineHeightStyle.Alignment.Center (the topRatio 0.5). */
    public static final Float defaultAlignment = 0.5f;

    private LineStyles() {
    }
}
