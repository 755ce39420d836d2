// Stand-in for Compose UI's Alignment (2D, horizontal or vertical): the root of every alignment name.
package unnamed;

public interface Alignment {
    /** -1 start, 0 center, 1 end; NaN for a vertical-only alignment. */
    float horizontalBias();

    /** -1 top, 0 center, 1 bottom; NaN for a horizontal-only alignment. */
    float verticalBias();
}
