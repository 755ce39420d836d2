// Stand-in for androidx.collection's SimpleArrayMap under its short name (see SimpleMapBase): h the size; e keyAt, h valueAt, f removeAt, g setValueAt.
package unnamed;

public class nn3 extends SimpleMapBase {
    public int h;

    public nn3() {
        super(0);
    }

    public nn3(int capacity) {
        super(capacity);
    }

    @Override
    protected void sizeChanged() {
        super.sizeChanged();
        h = size;
    }

    public Object e(int index) {
        return keyAt(index);
    }

    public Object h(int index) {
        return valueAt(index);
    }

    public Object f(int index) {
        return removeAt(index);
    }

    public Object g(int index, Object value) {
        return setValueAt(index, value);
    }
}
