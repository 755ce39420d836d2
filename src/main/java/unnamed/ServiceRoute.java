package unnamed;

import com.selrirex.core.model.Service;

/** A service card (kinds 0 and 1, the home and services lists) opens the service's screen. */
public final class ServiceRoute implements Action {
    public final byte kind;
    public final NavigationController nav;
    public final Service service;

    public ServiceRoute(NavigationController nav, Service service, byte kind) {
        this.kind = kind;
        this.nav = nav;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        NavigationController.navigate(nav, new com.selrirex.app.ui.navigation.ServiceRoute(service.slug));
        return kotlin.Unit.INSTANCE;
    }
}
