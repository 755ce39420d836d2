package unnamed;

import com.selrirex.app.ui.navigation.CatalogRoute;

/** Another name for CatalogViewModel where the filter panel changes the filters; the catalogue builds this one. */
public final class CatalogFilterStore extends CatalogViewModel {
    public CatalogFilterStore(SessionManager repository, CatalogRoute route) {
        super(repository, route);
    }
}
