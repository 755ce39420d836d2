package unnamed;

/**
 * Kind 27: the merge policy of the accessibility class name key ((parent value, child value) ->
 * merged value): a node's own class name is never replaced by a merged child's, so the parent's
 * value is kept.
 */
public final class AccessibilityKeyPolicy implements Action2, xd1 {
    public final byte kind;

    public AccessibilityKeyPolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object parent, Object child) {
        switch (kind) {
            default:
                return parent;
        }
    }

    @Override
    public final Object invoke(Object parent, Object child) {
        return g(parent, child);
    }
}
