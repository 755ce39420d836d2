/*
 * Writes the held selected flag into the semantics configuration it receives.
 */
package unnamed;

/** Kind 1: a selectable chip's semantics: whether it is selected. */
public final class SelectionAction implements ActionFunction {
    public final byte kind;
    public final boolean selected;

    public SelectionAction(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    /**
     * The receiver must be a SemanticsConfig, or the cast fails.
     */
    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsConfig) receiver).set(SemanticsKeys.SELECTED, selected);
        return kotlin.Unit.INSTANCE;
    }
}
