// Stand-in for Navigation Compose's NavGraphBuilder: composable<Route> { entry -> ... } adds a destination per route class.
package unnamed;

import java.util.ArrayList;

public final class NavGraphBuilder {
    public final Object startRoute;
    private final ArrayList<xg2> destinations = new ArrayList<>();

    public NavGraphBuilder(Object startRoute) {
        this.startRoute = startRoute;
    }

    /** composable<routeClass>(content): content is (AnimatedScope, entry, composer, changed) -> Unit. */
    public void composable(Class<?> routeClass, kotlin.jvm.functions.Function4 content) {
        destinations.add(new ComposableDestination(routeClass, content));
    }

    public ah2 build() {
        return new ah2(startRoute, destinations);
    }
}
