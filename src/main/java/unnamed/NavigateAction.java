package unnamed;

import com.selrirex.app.ui.navigation.CatalogRoute;
import com.selrirex.app.ui.navigation.ServicesRoute;

/** The empty lists' browse buttons: 3 the catalogue (no orders yet), 12 the services (no requests yet). */
public final class NavigateAction implements Action {
    public final byte kind;
    public final NavigationController nav;

    public NavigateAction(NavigationController nav, byte kind) {
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object invoke() {
        NavigationController.navigateTo(nav, kind == 12 ? ServicesRoute.INSTANCE : new CatalogRoute(null, null, 15));
        return kotlin.Unit.INSTANCE;
    }
}
