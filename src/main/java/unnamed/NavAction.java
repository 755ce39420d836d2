package unnamed;

import com.selrirex.app.ui.navigation.AddressFormRoute;
import com.selrirex.app.ui.navigation.CartRoute;
import com.selrirex.app.ui.navigation.CatalogRoute;
import com.selrirex.app.ui.navigation.ServicesRoute;

/**
 * Navigation steps on the controller. 5 goes back and 6 opens the cart (the product screen's top
 * buttons), 8 adds an address, 21 opens the catalogue, 23 the services, 24 the catalogue's search
 * (an empty query), 25 the services (the home's services card); every other kind is the step of
 * NavigationAction with the same number (11 the profile, 12 to 14 the settings sections).
 */
public final class NavAction implements Action {
    public final byte kind;
    public final NavigationController navigator;

    public NavAction(NavigationController navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavigationController navigator = this.navigator;
        switch (kind) {
            case 5:
                navigator.navigateBack();
                return kotlin.Unit.INSTANCE;
            case 6:
                NavigationController.navigate(navigator, CartRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 8:
                NavigationController.navigate(navigator, new AddressFormRoute());
                return kotlin.Unit.INSTANCE;
            case 21:
                NavigationController.navigate(navigator, new CatalogRoute(null, null, 15));
                return kotlin.Unit.INSTANCE;
            case 23:
                NavigationController.navigate(navigator, ServicesRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 24:
                NavigationController.navigate(navigator, new CatalogRoute(null, null, 13));
                return kotlin.Unit.INSTANCE;
            case 25:
                NavigationController.navigate(navigator, ServicesRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                new NavigationAction(navigator, kind).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
