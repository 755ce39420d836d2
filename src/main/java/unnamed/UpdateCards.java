package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.AppUpdateInfo;

/** The account screen's app update card. */
public final class UpdateCards {
    private UpdateCards() {
    }

    /**
     * Shows nothing while the app is up to date. The update the config names is shown at once;
     * check (a suspend () -> update info, the view model's checkForUpdate) runs once and a newer
     * answer replaces it. An available update shows a card with its version, its notes and the
     * download and install buttons (UiHelpers2.AppUpdateContent over the update's download state).
     */
    public static void UpdateCard(UpdateState updateState, ActionFunction check, UiModifier modifier, boolean compact, AppUpdateInfo update,
            qe1 composer, int changed) {
        boolean updateChanged = composer.changed(update);
        Object remembered = composer.rememberedValue();
        if (updateChanged || remembered == NoopLambda.EMPTY) {
            remembered = new MutableValue(update);
            composer.updateRememberedValue(remembered);
        }
        MutableValue latest = (MutableValue) remembered;
        Effects.launchedEffect(new UpdateCheckTask(check, latest, null), composer, check);
        AppUpdateInfo info = (AppUpdateInfo) latest.getValue();
        boolean available = info != null && info.isUpdateAvailable() && updateState instanceof UpdateController;
        composer.startReplaceGroup(available ? 0x5543 : 0x554e);
        if (available) {
            KitCard.card(modifier, null, null, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                qe1 inner = (qe1) c;
                ListUtils2.text(ResultUtils.stringResourceFormatted(R.string.update_whats_new_version, new Object[]{info.version}, inner), inner);
                if (!compact && info.releaseNotes != null && !info.releaseNotes.trim().isEmpty()) {
                    ListUtils2.text(info.releaseNotes.trim(), inner);
                }
                UiHelpers2.AppUpdateContent(info, (UpdateController) updateState, null, (UiComposer) inner, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.end(false);
    }
}
