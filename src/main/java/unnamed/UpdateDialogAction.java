/*
 * One composable lambda type whose kind picks the body. Kinds 1 and 2 call the progress or dialog
 * composable again with the stored arguments and flags. Kind 0 lays the page out in a padded
 * column and takes its skip bits from the changed value passed in, which kinds 1 and 2 ignore. The
 * four-argument constructor always makes kind 0 with zero stored flags.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.AppUpdateInfo;

/**
 * The update screens' lambdas. Made with a kind, a restart lambda: kind 1 UiHelpers2.UpdateProgress,
 * kind 2 UiHelpers2.AppUpdateDialog. Made without one, the full-screen update page's content: the
 * title, what is new in the version, the download and install controls, and "later" (onDismiss).
 */
public final class UpdateDialogAction implements ComposableFunction {
    public final byte kind;
    public final String title;
    public final AppUpdateInfo info;
    public final UpdateController controller;
    public final Action onDismiss;
    /**
     * The stored changed flags; only kinds 1 and 2 read them.
     */
    public final int changed;

    public UpdateDialogAction(String title, AppUpdateInfo info, UpdateController controller, Action onDismiss, int changed, byte kind) {
        this.kind = kind;
        this.title = title;
        this.info = info;
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public UpdateDialogAction(AppUpdateInfo info, String title, UpdateController controller, Action onDismiss) {
        this(title, info, controller, onDismiss, 0, (byte) 0);
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        switch (kind) {
            case 1:
                // The stored flags, with their lowest bit set, go through updateChangedFlags
                // before they are passed on.
                UiHelpers2.UpdateProgress(title, info, controller, onDismiss, composer, IntUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                UiHelpers2.AppUpdateDialog(title, info, controller, onDismiss, composer, IntUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        int flags = (Integer) changedValue;
        // shouldExecute gets the lowest flag bit and whether the two low bits differ from 2; when
        // it declines, the group's previous content is kept.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Full size with 24 of padding on each side, and 12 between the column's children.
            UiModifier page = ListUtils.padding(SizeModifiers.fillMaxSize, 24.0F);
            LayoutComposables.column(page, new SpacedArrangement(12.0F, true, null), null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, columnComposer, columnChanged) -> {
                        UiComposer inner = (UiComposer) columnComposer;
                        TypographySet typography = (TypographySet) inner.consume(TypographyKey.LocalTypography);
                        TextComposable.Text(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.headline, inner, 0,
                                0, 131070);
                        // Notes that are null, empty or only whitespace show nothing; each branch
                        // opens its own replace group, so the slot layout keeps the same shape
                        // whether or not notes are present.
                        if (info.releaseNotes != null && !info.releaseNotes.trim().isEmpty()) {
                            inner.startReplaceGroup(-1522046861);
                            UiHelpers2.SplitTextLines(info.releaseNotes, info.version, null, inner, 0);
                            inner.endGroup(false);
                        } else {
                            inner.startReplaceGroup(-1521598431);
                            inner.endGroup(false);
                        }
                        UiHelpers2.AppUpdateContent(info, controller, null, inner, 0);
                        // A null onDismiss leaves out the later button, so this page offers no way
                        // to close itself.
                        if (onDismiss != null) {
                            inner.startReplaceGroup(-1521462112);
                            ListUtils.button(ResultUtils.stringResource(R.string.update_later, inner), onDismiss, null, ButtonStyle.Ghost, null,
                                    true, false, true, inner, 0, 16);
                            inner.endGroup(false);
                        } else {
                            inner.startReplaceGroup(-1521314930);
                            inner.endGroup(false);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
