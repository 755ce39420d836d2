// Stand-in for Kotlin's Ref.ObjectRef under this name: a mutable cell captured by lambdas (value, or element as Kotlin names it).
package unnamed;

public final class Ref {
    public Object value;
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(value != null ? value : element);
    }
}
