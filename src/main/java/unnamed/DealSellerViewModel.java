/*
 * Loads one seller page by slug into the page state flow, starting as soon as the object is
 * constructed. It overrides AppViewModel's call, onStart and onResult hooks: onStart sets loading,
 * call asks the API for the seller, and onResult stores the state derived from the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** A deal seller's page by its slug: the seller and their listings (page). */
public final class DealSellerViewModel extends AppViewModel {
    public final String slug;
    public final MutableStateFlow page = state(LoadingState.INSTANCE);

    public DealSellerViewModel(SessionManager repository, String slug) {
        super(repository);
        this.slug = slug;
        load();
    }

    public final Job load() {
        return launchCall(0);
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        return api().getDealSeller(slug, continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        // A reload keeps an already shown success visible instead of flashing back to loading.
        if (!(page.getValue() instanceof SuccessState)) {
            page.setValue(LoadingState.INSTANCE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        page.setValue(uiStateOf(result));
    }
}
