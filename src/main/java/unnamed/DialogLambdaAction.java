/*
 * Composable content for a dialog's cancel slot. When the composer needs to run, it draws a ghost
 * button labelled with the common cancel string, and a click calls onDismiss. Kind is stored but
 * not read.
 */
package unnamed;

import com.selrirex.app.R;

/** A dialog's cancel button (kind 2, (composer, changed)) that runs the dialog's dismiss action. */
public final class DialogLambdaAction implements ComposableFunction {
    public final byte kind;
    public final Action onDismiss;

    public DialogLambdaAction(Action onDismiss, byte kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // Otherwise the group is skipped, leaving the earlier output as it was.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonComposable.AppButton(ResultUtils.stringResource(R.string.common_cancel, composer), onDismiss, null, ButtonStyle.Ghost,
                    null, true, false, true, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
