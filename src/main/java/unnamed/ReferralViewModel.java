/*
 * Holds the referral summary as a UI state and starts loading it as soon as it is constructed.
 * Each load goes through the base class's launchCall with kind 0. The overrides supply the request
 * itself (call), the state before it (onStart) and the state after it (onResult).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** The referral programme of the user: load() fetches the summary (code, link, steps, friends) into summary. */
public final class ReferralViewModel extends AppViewModel {
    public final MutableStateFlow summary = state(LoadingState.INSTANCE);

    public ReferralViewModel(SessionManager repository) {
        super(repository);
        // Loading here means the screen sees LoadingState and then the result without having to
        // call load itself.
        load();
    }

    public final Job load() {
        return launchCall(0);
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        return api().getReferralSummary(continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        // A summary that is already shown stays visible during a reload instead of flashing back
        // to loading; only a missing or failed one is reset to LoadingState.
        if (!(summary.getValue() instanceof SuccessState)) {
            summary.setValue(LoadingState.INSTANCE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        // uiStateOf wraps the API result in the state the screen renders.
        summary.setValue(uiStateOf(result));
    }
}
