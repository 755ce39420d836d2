package unnamed;

import com.selrirex.core.model.HomeFeed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The home feed: load() fetches it into feed (a UiState of HomeFeed); a failed reload keeps the feed
 * shown. The first feed loaded offers its popup once (popup: the MarketingItem to show, null once
 * dismissed).
 */
public final class HomeViewModel extends AppViewModel {
    public final MutableStateFlow feed = state(LoadingState.INSTANCE);
    public final MutableStateFlow popup = state(null);
    private boolean popupOffered;

    public HomeViewModel(SessionManager repository) {
        super(repository);
        load();
    }

    public final Job load() {
        return launchCall(0);
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        return api().getHome(continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (!(feed.getValue() instanceof SuccessState)) {
            feed.setValue(LoadingState.INSTANCE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        if (succeeded(result) || !(feed.getValue() instanceof SuccessState)) {
            feed.setValue(uiStateOf(result));
        }
        if (succeeded(result) && !popupOffered) {
            popupOffered = true;
            popup.setValue(((HomeFeed) valueOf(result)).popup);
        }
    }
}
