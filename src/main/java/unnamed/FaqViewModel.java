package unnamed;

import kotlin.coroutines.Continuation;

/** The FAQ screen: the list of questions, loaded when the model is built and again by load(). */
public final class FaqViewModel extends AppViewModel {
    public final MutableStateFlow faqs = state(LoadingState.INSTANCE);

    public FaqViewModel(SessionManager repository) {
        super(repository);
        load();
    }

    public final void load() {
        launchCall(0);
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        return api().getFaqs(continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        faqs.setValue(LoadingState.INSTANCE);
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        faqs.setValue(uiStateOf(result));
    }
}
