package unnamed;

import com.selrirex.app.ui.navigation.LoginRoute;
import com.selrirex.app.ui.navigation.PageRoute;

/**
 * Links of the auth screens: kinds 0 and 1 are the legal notice's terms and privacy pages; kind 2
 * is the registration form's way to the login screen.
 */
public final class LinkAction implements Action0, LinkListener {
    public final byte kind;
    public final AppNavigator navigator;

    public LinkAction(AppNavigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavigationController controller = (NavigationController) navigator;
        switch (kind) {
            case 0:
                NavigationController.navigateTo(controller, new PageRoute("terms"));
                break;
            case 1:
                NavigationController.navigateTo(controller, new PageRoute("privacy"));
                break;
            default:
                NavigationController.navigateTo(controller, new LoginRoute(false));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As the link's click listener: the same navigation. */
    @Override
    public final void onClick(LinkAnnotationBase link) {
        invoke();
    }
}
