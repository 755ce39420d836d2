package unnamed;

import com.selrirex.app.R;

/**
 * Kind 1: the settings' security rows: the signed-in devices (their screen), changing the
 * password and deleting the account (each opens its dialog).
 */
public final class SecurityItems implements ComposableFunction, Function3 {
    public final byte kind;
    public final NavigationController navigator;
    public final MutableValue passwordDialogVisible;
    public final MutableValue deleteDialogVisible;

    public SecurityItems(NavigationController navigator, MutableValue passwordDialogVisible, MutableValue deleteDialogVisible, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.passwordDialogVisible = passwordDialogVisible;
        this.deleteDialogVisible = deleteDialogVisible;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        int changed = (Integer) changedValue;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object empty = ComposerConstants.EMPTY;
            boolean navChanged = composer.changedInstance(navigator);
            Object openSessions = composer.rememberedValue();
            if (navChanged || openSessions == empty) {
                openSessions = new NavigationAction(navigator, (byte) 8);
                composer.updateRememberedValue(openSessions);
            }
            AccountRows.ListRow(Icons.getShieldIcon(), ResultUtils.stringResource(R.string.sessions_title, composer), openSessions, null, false,
                    null, composer, 0, 56);
            AccountScreensKt.topSpacer(0, composer);
            Object openPassword = composer.rememberedValue();
            if (openPassword == empty) {
                openPassword = new StateCallback(passwordDialogVisible, (byte) 4);
                composer.updateRememberedValue(openPassword);
            }
            AccountRows.ListRow(AppIcons.lock(), ResultUtils.stringResource(R.string.settings_change_password, composer), openPassword,
                    null, false, null, composer, 0, 56);
            AccountScreensKt.topSpacer(0, composer);
            Object openDelete = composer.rememberedValue();
            if (openDelete == empty) {
                openDelete = new StateCallback(deleteDialogVisible, (byte) 4);
                composer.updateRememberedValue(openDelete);
            }
            AccountRows.ListRow(AppIcons.deleteIcon.getValue(), ResultUtils.stringResource(R.string.settings_delete_account, composer),
                    openDelete, null, true, null, composer, 0, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
