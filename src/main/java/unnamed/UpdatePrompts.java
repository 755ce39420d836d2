package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.selrirex.core.model.AppUpdateInfo;
import com.selrirex.core.model.PublicConfig;

/**
 * The start's app update prompts, composed beside the navigation host (MainScreenContent): the
 * update info the session fetches at the start (SessionManager.fetchUpdateInfo). An update that
 * is required (the app's version code, from the manifest, below minVersionCode, or a deadline
 * set) shows the Update required dialog; an available one shows the update sheet. While its
 * download runs and once it is ready to install, the update page (UiHelpers2.UpdateProgress)
 * shows instead. As the prompts' dismiss action ("later", back), an app below the minimum
 * closes; otherwise the prompts go away until the next start.
 */
public final class UpdatePrompts implements Action, ActionFunction {
    private final SessionManager container;
    private final Activity activity;
    /** The installed version code, from the manifest (-1 when it can't be read: every minimum is above it). */
    private final int versionCode;
    private final MutableValue latest = new MutableValue(null);

    private UpdatePrompts(SessionManager container, Activity activity) {
        this.container = container;
        this.activity = activity;
        this.versionCode = installedVersionCode(activity);
    }

    public static void show(SessionManager container, Activity activity, qe1 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == NoopLambda.EMPTY) {
            remembered = new UpdatePrompts(container, activity);
            composer.updateRememberedValue(remembered);
        }
        ((UpdatePrompts) remembered).content(composer);
    }

    private void content(qe1 composer) {
        Effects.launchedEffect(new UpdateCheckTask(new SuspendMethodRef(1, container, SessionManager.class, "fetchUpdateInfo",
                "fetchUpdateInfo(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 2), latest, null), composer, container);
        UpdateController controller = container.updateState;
        Object status = ComposeRuntime.collectAsState(controller.updateStatus, composer).getValue();
        AppUpdateInfo info = (AppUpdateInfo) latest.getValue();
        boolean required = info != null && (belowMinimum(info) || info.getUpdateDeadline() != null);
        PublicConfig config = (PublicConfig) container.getConfigFlow().getValue();
        String title = config != null && config.store != null ? config.store.name : "";
        UiComposer ui = (UiComposer) composer;
        if (info != null && (required || info.isUpdateAvailable()) && (status instanceof DownloadingStatus || status instanceof ReadyStatus)) {
            composer.startReplaceGroup(0x55500001);
            UiHelpers2.UpdateProgress(title, info, controller, belowMinimum(info) ? null : this, ui, 0);
        } else if (required) {
            composer.startReplaceGroup(0x55500002);
            UiHelpers2.AppUpdateDialog(title, info, controller, this, ui, 0);
        } else if (info != null && info.isUpdateAvailable()) {
            composer.startReplaceGroup(0x55500003);
            new CheckoutComposeLambda(controller, this, ModifierCompanion.INSTANCE, true, info, 0).invoke(composer, 0);
        } else {
            composer.startReplaceGroup(0x55500004);
        }
        composer.end(false);
    }

    private boolean belowMinimum(AppUpdateInfo info) {
        return versionCode < info.minVersionCode;
    }

    private static int installedVersionCode(Activity activity) {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /** "Later" or back on a prompt. */
    @Override
    public Object invoke() {
        if (latest.getValue() != null && belowMinimum((AppUpdateInfo) latest.getValue())) {
            activity.finish();
        } else {
            latest.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** "Later" on the update sheet, which hands over the update put off. */
    @Override
    public Object invoke(Object update) {
        return invoke();
    }
}
