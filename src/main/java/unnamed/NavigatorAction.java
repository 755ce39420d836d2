/*
 * A no-argument callback that pushes a CatalogRoute, built with two nulls and 15, through the
 * navigator's static navigateTo and returns Unit.
 */
package unnamed;

import com.selrirex.app.ui.navigation.CatalogRoute;

/** Kind 6: the empty cart's "browse the shop" opens the catalogue. */
public final class NavigatorAction implements Action {
    public final byte kind;
    public final NavigationController nav;

    public NavigatorAction(NavigationController nav, byte kind) {
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object invoke() {
        // A new route object is built on each click.
        NavigationController.navigateTo(nav, new CatalogRoute(null, null, 15));
        return kotlin.Unit.INSTANCE;
    }
}
