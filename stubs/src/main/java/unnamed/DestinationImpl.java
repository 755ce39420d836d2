// Stand-in for Navigation's NavDestinationImpl: a destination's id (b) and route pattern (the route class's serial name).
package unnamed;

public final class DestinationImpl {
    public final int b;
    public final String route;

    public DestinationImpl(int id, String route) {
        this.b = id;
        this.route = route;
    }
}
