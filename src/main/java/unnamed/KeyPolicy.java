package unnamed;

/**
 * Merge policies of semantics keys ((parent value, child value) -> merged value): kind 5
 * (test tags as resource ids) and kind 6 (a credential request) keep the parent's value when it
 * has one, else take the child's.
 */
public final class KeyPolicy implements Action2, xd1 {
    public final byte kind;

    public KeyPolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object parent, Object child) {
        switch (kind) {
            default:
                return parent != null ? parent : child;
        }
    }

    @Override
    public final Object invoke(Object parent, Object child) {
        return g(parent, child);
    }
}
