/*
 * Calls UiHelpers2.UpdateSheet again with the arguments it captured, whenever Compose restarts
 * that group. The force argument is not used.
 */
package unnamed;

import com.selrirex.core.model.AppUpdateInfo;

/** Restart lambda of UiHelpers2.UpdateSheet. */
public final class SuspendWrapperAction implements ComposableFunction {
    public final UpdateController controller;
    public final ActionFunction onDismiss;
    public final Dispatcher modifier;
    public final boolean visible;
    public final AppUpdateInfo info;
    public final int changed;

    public SuspendWrapperAction(UpdateController controller, ActionFunction onDismiss, Dispatcher modifier, boolean visible,
            AppUpdateInfo info, int changed) {
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.visible = visible;
        this.info = info;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit is ORed into changed so the restarted call counts as forced.
        // updateChangedFlags then adapts the saved flags for a new call.
        UiHelpers2.UpdateSheet(controller, onDismiss, modifier, visible, info, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
