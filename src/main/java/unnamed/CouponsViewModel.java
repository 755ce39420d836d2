/*
 * Loads the user's coupons into a state flow through AppViewModel's launchCall, starting in the
 * constructor. onStart sets Loading, call fetches, and onResult stores the wrapped result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** The user's coupons: load() fetches them into coupons (a UiState of the list). */
public final class CouponsViewModel extends AppViewModel {
    public final MutableStateFlow coupons = state(LoadingState.INSTANCE);

    public CouponsViewModel(SessionManager repository) {
        super(repository);
        load();
    }

    public final Job load() {
        return launchCall(0);
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        return api().getCoupons(continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        // A list already shown stays on screen during a reload instead of being replaced by the
        // loading state.
        if (!(coupons.getValue() instanceof SuccessState)) {
            coupons.setValue(LoadingState.INSTANCE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        coupons.setValue(uiStateOf(result));
    }
}
