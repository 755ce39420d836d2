// Stand-in for Compose foundation's RowColumnParentData under this name: a row or column child's weight, fill and cross-axis alignment.
package unnamed;

public final class Result2 {
    public float weight;
    public boolean fill = true;
    /** The cross-axis alignment (a Holder of the Alignment), or null for the layout's own. */
    public Holder holder;
}
