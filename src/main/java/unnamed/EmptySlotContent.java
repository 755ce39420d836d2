package unnamed;

/** Composable singleton (kind 20) kept in a slot that no screen of this app shows; it composes nothing. */
public final class EmptySlotContent implements xd1, TriFunction {
    public final byte kind;

    public EmptySlotContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
