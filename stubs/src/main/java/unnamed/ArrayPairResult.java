// Stand-in for the merged two-array results of Compose foundation's lazy grids: kind 11 is a grid's resolved cells (their sizes and their positions).
package unnamed;

public final class ArrayPairResult {
    public final byte kind;
    public final int[] sizes;
    public final int[] positions;

    public ArrayPairResult(int[] sizes, int[] positions, byte kind) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }
}
