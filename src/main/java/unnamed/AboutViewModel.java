package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The about screen: the store's public config and its "about" page. The page starts loading when
 * the model is built; load() loads it again.
 */
public final class AboutViewModel extends AppViewModel {
    public static final String ABOUT_SLUG = "about";
    public final StateFlow config;
    public final MutableStateFlow aboutPage = state(IdleState.INSTANCE);

    public AboutViewModel(SessionManager repository) {
        super(repository);
        this.config = repository.getConfigFlow();
        load();
    }

    public final void load() {
        launchCall(0);
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        return api().getPage(ABOUT_SLUG, continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        // A page already shown stays while it reloads.
        if (!(aboutPage.getValue() instanceof SuccessState)) {
            aboutPage.setValue(LoadingState.INSTANCE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        aboutPage.setValue(uiStateOf(result));
    }
}
