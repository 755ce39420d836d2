// Stand-in for Kotlin's AbstractIterator under its short name: h tells whether another item is ready.
package unnamed;

public abstract class kq1 implements java.util.Iterator<Object> {
    public boolean h;

    @Override
    public boolean hasNext() {
        return h;
    }
}
