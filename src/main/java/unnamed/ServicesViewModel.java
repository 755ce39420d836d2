package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The services list: the search text (query) and the services found (servicesState). A blank
 * query lists every service; a search without results gives an empty list. searchJob is the
 * running search a new query cancels.
 */
public final class ServicesViewModel extends AppViewModel {
    public final MutableStateFlow query = state("");
    public final MutableStateFlow servicesState = state(LoadingState.INSTANCE);
    /** Another name for servicesState. */
    public final MutableStateFlow state = servicesState;
    public kotlinx.coroutines.Job searchJob;
    private kotlinx.coroutines.Job loadJob;

    public ServicesViewModel(SessionManager repository) {
        super(repository);
        load();
    }

    public final void load() {
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        String text = ((String) query.getValue()).trim();
        loadJob = launchCall(0, text.isEmpty() ? null : text);
    }

    public final void search(String text) {
        query.setValue(text);
        load();
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        return api().searchServices((String) arg, continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        servicesState.setValue(LoadingState.INSTANCE);
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        servicesState.setValue(uiStateOf(result));
    }

    public final List services() {
        Object value = servicesState.getValue();
        return value instanceof SuccessState ? (List) ((SuccessState) value).data : null;
    }
}
