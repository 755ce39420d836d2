package unnamed;

/** Another name for NavigationAction (the same route numbers: 0, 2, 18 and 22 back, 15 loyalty, 16 notifications, 17 profile, 20 e-mail verification...). */
public class NavigateLambda extends NavigationAction {
    public NavigateLambda(NavigationController navigator, byte routeId) {
        super(navigator, routeId);
    }
}
