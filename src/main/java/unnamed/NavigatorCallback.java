package unnamed;

/** NavigationAction under another name (19 sign in, 21 register, 24 a new address). */
public final class NavigatorCallback extends NavigationAction {
    public NavigatorCallback(NavigationController navigator, byte routeId) {
        super(navigator, routeId);
    }
}
