/*
 * Composes a ghost-style button labelled with the common cancel string; visible is the only state
 * it touches, written on click, not during composition.
 */
package unnamed;

import com.selrirex.app.R;

/** A dialog's cancel button (kind 6, (composer, changed)): the state that shows the dialog becomes false. */
public final class StateItem implements ComposableFunction {
    public final byte kind;
    public final MutableValue visible;

    public StateItem(MutableValue visible, byte kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // The body is composed when the composer agrees, given the force bit and whether changed &
        // 3 differs from 2; else it skips to the group's end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            id1 onCancel = () -> {
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ButtonComposable.AppButton(ResultUtils.stringResource(R.string.common_cancel, composer), onCancel, null, ButtonStyle.Ghost,
                    null, true, false, true, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
