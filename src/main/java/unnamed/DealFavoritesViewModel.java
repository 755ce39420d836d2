/*
 * Loads the user's saved deal listings into favorites with one API call; the kind passed to
 * launchCall is not read.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** The user's favourite deal listings (favorites: the cards), loaded again on each visit. */
public final class DealFavoritesViewModel extends AppViewModel {
    public final MutableStateFlow favorites = state(LoadingState.INSTANCE);

    public DealFavoritesViewModel(SessionManager repository) {
        super(repository);
    }

    public final Job load() {
        return launchCall(0);
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        return api().getDealFavorites(continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        // A reload keeps an already shown list instead of falling back to loading, so returning to
        // the screen does not flash a spinner. Any other state becomes loading.
        if (!(favorites.getValue() instanceof SuccessState)) {
            favorites.setValue(LoadingState.INSTANCE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        favorites.setValue(uiStateOf(result));
    }
}
