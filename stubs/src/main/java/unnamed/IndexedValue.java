// Stand-in for a boxed int index kept in a state under this name.
package unnamed;

public final class IndexedValue {
    public final int index;

    public IndexedValue(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedValue && ((IndexedValue) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "IndexedValue(" + index + ")";
    }
}
