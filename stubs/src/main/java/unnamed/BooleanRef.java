// Stand-in for Kotlin's Ref.BooleanRef under this name: a mutable boolean cell captured by lambdas.
package unnamed;

public final class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
