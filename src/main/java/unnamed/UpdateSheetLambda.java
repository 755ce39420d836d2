/*
 * Composes the sheet body from shared state holders. On each composition it reads the update from
 * info. busy disables the later button while it holds TRUE. The later action writes closing and
 * visible, then passes info's current value to onDismiss. When called with three arguments, the
 * scope is dropped and the two-argument form runs.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.AppUpdateInfo;

/**
 * The update sheet's content (the update offered): the new version's notes, the download and
 * install controls, and "later", which closes the sheet and tells onDismiss the update that was
 * put off.
 */
public final class UpdateSheetLambda implements ComposableFunction, Function3 {
    public final UpdateController controller;
    public final LaunchScope scope;
    public final ActionFunction onDismiss;
    public final MutableStateHolder info;
    public final MutableStateHolder visible;
    public final MutableStateHolder closing;
    public final MutableStateHolder busy;

    public UpdateSheetLambda(UpdateController controller, LaunchScope scope, ActionFunction onDismiss, MutableStateHolder info,
            MutableStateHolder visible, MutableStateHolder closing, MutableStateHolder busy) {
        this.controller = controller;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.info = info;
        this.visible = visible;
        this.closing = closing;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        int changed = (Integer) changedValue;
        AppUpdateInfo update = (AppUpdateInfo) info.getValue();
        // Nothing is drawn when info holds no update, even if composition should run; that case
        // gets an empty replace group instead of skipping.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2) && update != null) {
            TypographySet typography = (TypographySet) composer.consume(TypographyKey.LocalTypography);
            // The notes come under their own "what's new" heading; without notes the heading stands alone.
            if (update.releaseNotes != null) {
                composer.startReplaceGroup(1877201325);
                UiHelpers2.SplitTextLines(update.releaseNotes, update.version, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1877318994);
                // With no notes, the version is formatted into the what's-new string and drawn in
                // the title style.
                String title = ResultUtils.stringResourceFormatted(R.string.update_whats_new_version, new Object[]{update.version}, composer);
                TextComposable.Text(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0,
                        131070);
                composer.endGroup(false);
            }
            UiHelpers2.AppUpdateContent(update, controller, null, composer, 0);
            // The later lambda is made once and remembered, so every recomposition hands the
            // button the same instance; it reads info when clicked, not when it was created.
            Object later = composer.rememberedValue();
            if (later == ComposerSentinels.empty) {
                later = new kotlin.jvm.functions.Function0<Object>() {
                    @Override
                    public Object invoke() {
                        // closing is set before visible is cleared, and onDismiss then receives
                        // whatever info holds at the moment of the click.
                        closing.setValue(Boolean.TRUE);
                        visible.setValue(Boolean.FALSE);
                        onDismiss.invoke(info.getValue());
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(later);
            }
            // Enabled unless busy holds exactly TRUE, so a null or FALSE busy leaves later
            // clickable.
            ListUtils.button(ResultUtils.stringResource(R.string.update_later, composer), later, null, ButtonStyle.Ghost, null,
                    !Boolean.TRUE.equals(busy.getValue()), false, true, composer, 0, 16);
        } else if (update == null) {
            composer.startReplaceGroup(1877590420);
            composer.endGroup(false);
        } else {
            // Reached only when an update is present but shouldExecute declines.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
