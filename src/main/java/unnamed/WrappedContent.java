/*
 * Draws the wrapped screen body, callable as a two-argument (composer, changed) or a
 * three-argument (scope, composer, changed) composable lambda. The three-argument form ignores the
 * scope.
 */
package unnamed;

/** Kind 21: the pull-to-refresh box's content: the screen body it wraps. */
public final class WrappedContent implements ComposableFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final ComposableBlock body;

    public WrappedContent(ComposableBlock body, byte kind) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        qe1 current = (qe1) composer;
        int flags = (Integer) changed;
        // changed 2 gives (0, false) to shouldExecute, and changed 3 gives (1, true).
        if (current.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The body always gets 6 as its own changed value, not the caller's flags.
            body.invoke(current, 6);
        } else {
            current.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
