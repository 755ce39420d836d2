// Stand-in for Navigation's NavDestination under its short name; g is its NavDestinationImpl (g.b the id).
package unnamed;

public class xg2 extends Destination {
    public final DestinationImpl g;

    public xg2(Class<?> routeClass, String route) {
        super(routeClass, route);
        this.g = new DestinationImpl(id, route);
    }
}
