package unnamed;

/** NavigationAction under another name (the account rows: 9 about, 10 the FAQ). */
public final class NavigatorLambda extends NavigationAction {
    public NavigatorLambda(NavigationController navigator, byte routeId) {
        super(navigator, routeId);
    }
}
