// Stand-in for Navigation's NavDestination under this name: the implementation behind the destination names (Destination <- xg2 <- ah2, ComposableDestination): the route class it serves, its route (the class's serial name) and id.
package unnamed;

public abstract class Destination {
    /** The route class this destination serves; null for a graph. */
    public final Class<?> routeClass;
    /** The route pattern: the route class's serial name (its qualified name). */
    public final String route;
    /** The id: the route's hash, as Navigation derives ids from routes. */
    public final int id;

    protected Destination(Class<?> routeClass, String route) {
        this.routeClass = routeClass;
        this.route = route;
        this.id = route != null ? route.hashCode() : 0;
    }

    public final int getId() {
        return id;
    }

    public final String getRoute() {
        return route;
    }

    /** Whether route (a route object or a route class) is this destination's. */
    public boolean matches(Object route) {
        if (routeClass == null || route == null) {
            return false;
        }
        return route instanceof Class ? routeClass == route : routeClass.isInstance(route);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
