// Stand-in for androidx.collection's SimpleArrayMap under another name (see SimpleMapBase); count is its size.
package unnamed;

public class IndexedMapStorage extends SimpleMapBase {
    public int count;

    public IndexedMapStorage(int capacity) {
        super(capacity);
    }

    @Override
    protected void sizeChanged() {
        super.sizeChanged();
        count = size;
    }
}
