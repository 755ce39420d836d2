package unnamed;

/** The companion of AccountHandoffActivity: what the handoff screen uses to answer its caller. */
public class AccountHandoffCompanion {
    /** Answers the caller with a handoff code and closes the screen. */
    public final void approve(com.selrirex.app.ui.handoff.AccountHandoffActivity activity, String code) {
        com.selrirex.app.ui.handoff.AccountHandoffActivity.finishWithResult(activity, android.app.Activity.RESULT_OK, code, null, 4);
    }
}
