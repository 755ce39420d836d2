/*
 * Holds one information page's UI state for a slug and fetches it through the API. Each load,
 * including the one the constructor starts, first sets LoadingState and then replaces it with the
 * state made from the result, success or failure.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** One information page by its slug, loaded when the model is built and again by load(). */
public final class PageViewModel extends AppViewModel {
    public final String slug;
    public final MutableStateFlow page = state(LoadingState.INSTANCE);

    public PageViewModel(SessionManager repository, String slug) {
        super(repository);
        this.slug = slug;
        load();
    }

    public final void load() {
        launchCall(0);
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        return api().getPage(slug, continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        // Unlike the order model, a reload here clears a page already shown.
        page.setValue(LoadingState.INSTANCE);
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        page.setValue(uiStateOf(result));
    }
}
