package unnamed;

/** Another name for NavigationAction (the same route numbers; kind 28 is the login form's forgotten-password link). */
public class NavActions extends NavigationAction {
    public NavActions(NavigationController navigator, byte routeId) {
        super(navigator, routeId);
    }
}
