// Stand-in for the saveable-state holder that shows an entry's content under its key, under its short name (see SaveableStateHolder).
package unnamed;

public class ob0 extends SaveableStateHolder {
    /** SaveableStateProvider(key, content). */
    public void a(ja key, Object content, qe1 composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
