// Stand-in for Compose foundation's GridCells (the grid's column spec) under this name: adaptive or fixed, kept as data.
package unnamed;

public class GridColumns {
    /** The fixed column count, or 0 for adaptive columns of minSize. */
    public final int count;
    public final float minSize;

    /** The callers' grid cells (they pass no values; nothing is measured, so the spec is only recorded). */
    public GridColumns() {
        this(0, 160f);
    }

    public GridColumns(int count, float minSize) {
        this.count = count;
        this.minSize = minSize;
    }

    @Override
    public String toString() {
        return count > 0 ? "GridCells.Fixed(" + count + ")" : "GridCells.Adaptive(" + minSize + ")";
    }
}
