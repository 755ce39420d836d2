// Stand-in for a folded-in filter panel's source (its key and its current selection) under the name the files use.
package unnamed;

public class FilterSource {
    /** A selection's value. */
    public static final class Selection {
        public final Object value;

        public Selection(Object value) {
            this.value = value;
        }
    }

    public Object key;
    private Selection selection = new Selection(null);

    public Selection getSelection() {
        return selection;
    }

    public void select(Object value) {
        selection = new Selection(value);
    }
}
