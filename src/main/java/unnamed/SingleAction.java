/*
 * A no-argument click action: each time it is invoked, it asks the held navigation controller to
 * go to the FAQ route, then returns Unit.
 */
package unnamed;

import com.selrirex.app.ui.navigation.FaqRoute;

/** Kind 28: the help rows' FAQ entry opens the FAQ. */
public final class SingleAction implements Action {
    public final byte kind;
    public final NavigationController nav;

    public SingleAction(NavigationController nav, byte kind) {
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object invoke() {
        NavigationController.navigateTo(nav, FaqRoute.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
