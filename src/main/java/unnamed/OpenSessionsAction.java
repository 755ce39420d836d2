/*
 * Navigates to the sessions route when invoked, casting the stored fh2 to NavigationController,
 * and returns Unit.
 */
package unnamed;

import com.selrirex.app.ui.navigation.SessionsRoute;

/** Kind 8: the settings' sessions row opens the sessions screen. */
public final class OpenSessionsAction implements id1 {
    public final byte kind;
    public final fh2 nav;

    public OpenSessionsAction(fh2 nav, byte kind) {
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object a() {
        // The cast requires the stored value to be a NavigationController.
        NavigationController.navigateTo((NavigationController) nav, SessionsRoute.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
