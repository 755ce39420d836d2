// Stand-in for Navigation's NavGraph under its short name: the destinations by route class and the start destination.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ah2 extends xg2 {
    private final LinkedHashMap<Class<?>, xg2> nodes = new LinkedHashMap<>();
    /** The start destination's route object (an object route or a route instance). */
    public final Object startRoute;

    public ah2(Object startRoute, List<xg2> destinations) {
        super(null, "graph");
        this.startRoute = startRoute;
        for (xg2 destination : destinations) {
            nodes.put(destination.routeClass, destination);
        }
        if (destinationFor(startRoute) == null) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not in the graph");
        }
    }

    /** The destination serving route (a route object or a route class), or null. */
    public final xg2 destinationFor(Object route) {
        if (route == null) {
            return null;
        }
        return nodes.get(route instanceof Class ? (Class<?>) route : route.getClass());
    }

    /** The destination with this id, or null. */
    public final xg2 findNode(int id) {
        for (xg2 destination : nodes.values()) {
            if (destination.id == id) {
                return destination;
            }
        }
        return null;
    }

    public final xg2 startDestination() {
        return destinationFor(startRoute);
    }

    public final int getStartDestinationId() {
        return startDestination().id;
    }

    public final List<xg2> destinations() {
        return new ArrayList<>(nodes.values());
    }
}
