// Stand-in for a boxed insertion offset under this name.
package unnamed;

public final class IndexOffset {
    public final int offset;

    public IndexOffset(int offset) {
        this.offset = offset;
    }
}
