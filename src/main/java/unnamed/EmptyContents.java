/*
 * Shows the deal listings' empty view, with a localized title and text, as a composable body.
 * of(kind) wraps a new instance in ItemActions under a key derived from the kind. The
 * three-argument invoke ignores its scope and delegates.
 */
package unnamed;

import com.selrirex.app.R;

/** Fixed empty-list contents ((composer, changed)): 0 the deal listings' (no listings). */
public final class EmptyContents implements ComposableFunction, TriFunction {
    public final byte kind;

    public EmptyContents(byte kind) {
        this.kind = kind;
    }

    public static ItemActions of(int kind) {
        // The key is the base minus the kind: kind 0 gets -1467002200 and kind 1 gets -1467002201,
        // so distinct kinds never share a key.
        return new ItemActions(-1467002200 - kind, new EmptyContents((byte) kind), false);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports nothing to redo, the group is skipped whole and the empty view
        // is not drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        StatusViews.emptyView(ResultUtils.stringResource(R.string.deal_empty_title, composer), null,
                ResultUtils.stringResource(R.string.deal_empty_text, composer), null, null, null, composer, 0, 0x3a);
        return kotlin.Unit.INSTANCE;
    }
}
