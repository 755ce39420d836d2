package unnamed;

import com.selrirex.app.ui.navigation.CatalogRoute;

/**
 * What the catalogue route's effect leaves behind: the session and the route it was opened with.
 * The route puts nothing into the session, so there is nothing to take back when it leaves.
 */
public final class CatalogRouteDisposable implements DisposableEffectResult {
    public final SessionManager manager;
    public final CatalogRoute route;

    public CatalogRouteDisposable(SessionManager manager, CatalogRoute route) {
        this.manager = manager;
        this.route = route;
    }

    @Override
    public final void dispose() {
    }
}
