/*
 * Composes the update dialog's "later" button, a ghost-style button labelled from a string
 * resource that runs onDismiss when tapped. A skipped recomposition keeps the earlier button.
 */
package unnamed;

import com.selrirex.app.R;

/** Kind 1: the update dialog's dismiss button ("later"). */
public final class ActionWrapper implements ComposableFunction {
    public final byte kind;
    public final Action onDismiss;

    public ActionWrapper(Action onDismiss, byte kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        int changed = (Integer) changedValue;
        // When shouldExecute returns false, skipToGroupEnd reuses the previous output and the
        // label is not resolved again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ListUtils.button(ResultUtils.stringResource(R.string.update_later, composer), onDismiss, null, ButtonStyle.Ghost, null, true,
                    false, true, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
