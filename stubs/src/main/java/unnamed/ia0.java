// Stand-in for the Compose runtime's ComposableLambdaImpl under its short name (see ItemActions): g is invoke(composer, changed).
package unnamed;

public class ia0 extends ItemActions {
    public ia0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object g(qe1 composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed): a content lambda with one argument (an item, the loaded data). */
    public Object e(Object p1, qe1 composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
