package unnamed;

import com.selrirex.app.R;

/** The account screens' fixed dialog slots and labels (composable contents). */
public final class DialogParts {
    private DialogParts() {
    }

    private static ComposableBlock text(int key, int id) {
        return new ComposableBlock(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ListUtils2.text(ComposeHelpers.stringResource(id, (qe1) composer), (qe1) composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** The sign-out confirmation's title and text. */
    public static final ComposableBlock confirmDialogTitle = text(0x44500001, R.string.account_logout);
    public static final ComposableBlock confirmDialogText = text(0x44500002, R.string.account_logout_confirm);

    /** The account deletion's icon and title. */
    public static final ComposableBlock deleteDialogIcon = new ComposableBlock(0x44500003,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconComposable.Icon(AppIcons.deleteIcon.getValue(), null, null, 0L, (qe1) composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final ComposableBlock deleteDialogTitle = text(0x44500004, R.string.settings_delete_account);

    /** The password change's title. */
    public static final ComposableBlock passwordDialogTitle = text(0x44500005, R.string.settings_change_password);

    /** The profile's "verify my email" link label (a button row's content: (scope, composer, changed)). */
    public static final ComposableBlock verifyEmailLabel = new ComposableBlock(0x44500006,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ListUtils2.text(ComposeHelpers.stringResource(R.string.profile_email_verify, (qe1) composer), (qe1) composer);
                return kotlin.Unit.INSTANCE;
            }, false);
}
