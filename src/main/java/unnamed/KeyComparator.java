/*
 * Compares in one of two modes chosen by kind. Kind 0 treats source as an array of selector
 * functions and compares their Comparable results in order, while any other kind calls source as a
 * two-argument function and returns its numeric result as an int.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final byte kind;
    public final Object source;

    public KeyComparator(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int compare;
        switch (this.kind) {
            case 0:
                // Compares by each selector in turn until one differs.
                int i = 0;
                for (ActionFunction actionFunction : (ActionFunction[]) this.source) {
                    i = TextComposables.compare((Comparable) actionFunction.invoke(first), (Comparable) actionFunction.invoke(second));
                    if (i != 0) {
                        return i;
                    }
                }
                // Returns 0 when the array is empty or every selector ties; with selectors (a, b)
                // and equal a-values, b's result decides.
                return i;
            default:
                compare = ((Number) ((ComparatorFunction) this.source).invoke(first, second)).intValue();
                return compare;
        }
    }
}
