package unnamed;

import com.selrirex.app.ui.navigation.DealSearchRoute;

/**
 * The deals home's ways into the search (13 the search field, 14 "see all" of the latest
 * listings): the search opens with no query and no category. (NavAction's 13 and 14 are the
 * settings sections, so these have their own class.)
 */
public final class DealNavAction implements Action {
    public final byte kind;
    public final NavigationController navigator;

    public DealNavAction(NavigationController navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavigationController.navigate(navigator, new DealSearchRoute(3, 0L));
        return kotlin.Unit.INSTANCE;
    }
}
