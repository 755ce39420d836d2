/*
 * Opens the loyalty screen by passing the LoyaltyRoute singleton to the shared navigator on each
 * click.
 */
package unnamed;

import com.selrirex.app.ui.navigation.LoyaltyRoute;

/** Kind 3: the points badge opens the loyalty screen. */
public final class LoyaltyAction implements Action, FunctionBase {
    public final byte kind;
    public final NavigationController nav;
    public final ValueSource points;

    public LoyaltyAction(NavigationController nav, ValueSource points, byte kind) {
        this.kind = kind;
        this.nav = nav;
        this.points = points;
    }

    @Override
    public final Object invoke() {
        NavigationController.navigateTo(nav, LoyaltyRoute.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
