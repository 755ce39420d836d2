// Stand-in for Compose UI's semantics CollectionInfo (rows and columns of a list or grid) under the name the files use.
package unnamed;

public final class CollectionSpec {
    public final int rowCount;
    public final int columnCount;

    public CollectionSpec(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
