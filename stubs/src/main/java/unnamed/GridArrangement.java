// Stand-in for Compose foundation's Arrangement.Horizontal as a lazy grid uses it: its spacing and the positions of sized cells.
package unnamed;

public interface GridArrangement {
    float spacing();

    /** Positions the cells one after another, spacing apart (start to end whatever the direction). */
    default void arrange(MeasureDensity density, int totalSize, int[] sizes, LayoutDirection direction, int[] positions) {
        int gap = density.roundToPx(spacing());
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = x;
            x += sizes[i] + gap;
        }
    }
}
