// Stand-in for Navigation's NavHostController: the implementation behind every navigator name (fh2, AppNavigator, NavHandle, Navigator): the back stack of entries (route objects), navigate with options, pop, and the app's navigate/navigateTo helpers.
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Entries are pushed and popped on the main thread (their lifecycles are real LifecycleRegistry
 * objects). After each change the top entry is RESUMED and the others CREATED, the change counter
 * NavHost reads is bumped and the current entry is emitted on the current-entry flow.
 */
public class NavigationController extends fh2 {
    public final Context context;
    private final Application application;

    public NavigationController(Context context) {
        super(new rg2());
        b.controller = this;
        this.context = context;
        Context app = context != null ? context.getApplicationContext() : null;
        this.application = app instanceof Application ? (Application) app : null;
    }

    // The app's helpers (static in its files).

    /** navigate(route) without options: pushes an entry for route. */
    public static void navigate(NavigationController controller, Object route) {
        controller.navigate(route, null);
    }

    /**
     * navigate(route) with the default options (Kotlin's navigate$default): pushes an entry for
     * destination, as the screens' links expect (their back returns to the screen they left). The
     * top-level helper that pops back to the start destination is ShopUiHelpers.navigateTo.
     */
    public static void navigateTo(NavigationController controller, Object destination) {
        destination.getClass();
        controller.navigate(destination, null);
    }

    // Graph.

    /** Sets the graph; the first time, the start destination's entry is pushed. */
    public final void setGraph(ah2 graph) {
        if (b.graph == graph) {
            return;
        }
        b.graph = graph;
        if (b.f.isEmpty()) {
            b.f.add(new ig2(graph.startDestination(), graph.startRoute, application));
            settle();
        }
    }

    public final ah2 getGraph() {
        return b.i();
    }

    // Queries.

    public final ig2 getCurrentBackStackEntry() {
        return b.f.h();
    }

    public final ig2 getPreviousBackStackEntry() {
        int size = b.f.size();
        return size > 1 ? b.f.get(size - 2) : null;
    }

    /** The route object of the current entry, or null. */
    public final Object currentRoute() {
        ig2 entry = b.f.h();
        return entry != null ? entry.route : null;
    }

    /** A copy of the back stack, oldest entry first. */
    public final List<ig2> getBackStack() {
        return new ArrayList<>(b.f);
    }

    // Navigation.

    @Override
    public final void navigate(Object route, Object builder) {
        route.getClass();
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            ComposeCalls.invoke1(builder, options);
        }
        navigateWith(route, options);
    }

    /** navigate(route) { builder } under this name. */
    public final void navigateWithOptions(Object route, Object builder) {
        navigate(route, builder);
    }

    private void navigateWith(Object route, NavOptionsBuilder options) {
        ah2 graph = b.i();
        xg2 destination = graph.destinationFor(route);
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + graph);
        }
        if (options.popUpToSet) {
            int target = options.popUpToRoute != null ? idOf(options.popUpToRoute) : options.popUpToId;
            popTo(target, options.popUpToInclusive, options.popUpToSaveState);
        }
        ig2 top = b.f.h();
        if (options.launchSingleTop && top != null && top.g.id == destination.id) {
            // The same destination on top takes the new arguments instead of a second entry.
            top.route = route;
        } else {
            List<ig2> saved = options.restoreState ? b.savedStacks.remove(destination.id) : null;
            if (saved != null && !saved.isEmpty() && saved.get(0).route.equals(route)) {
                b.f.addAll(saved);
            } else {
                if (saved != null) {
                    destroyAll(saved);
                }
                b.f.add(new ig2(destination, route, application));
            }
        }
        changed();
    }

    /** popBackStack(): the current entry is popped, unless it is the only one. */
    @Override
    public final boolean navigateBack() {
        return popBackStack();
    }

    public final boolean popBackStack() {
        if (b.f.size() <= 1) {
            return false;
        }
        b.f.remove(b.f.size() - 1).destroy();
        changed();
        return true;
    }

    /** popBackStack(destinationId, inclusive, saveState): false when the destination is not on the stack. */
    public final boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        boolean popped = popTo(destinationId, inclusive, saveState);
        if (popped) {
            changed();
        }
        return popped;
    }

    /** popBackStack(route, inclusive, saveState): route is a route object or route class. */
    public final boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        return popBackStack(idOf(route), inclusive, saveState);
    }

    /** navigateUp(): as popBackStack() here (there is no parent activity to go up to). */
    public final boolean navigateUp() {
        return popBackStack();
    }

    // Internals.

    private int idOf(Object route) {
        xg2 destination = b.i().destinationFor(route);
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route + " cannot be found in navigation graph");
        }
        return destination.id;
    }

    /** Pops the entries above the topmost entry of destinationId (and it too when inclusive). */
    private boolean popTo(int destinationId, boolean inclusive, boolean saveState) {
        BackQueue stack = b.f;
        int index = -1;
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).g.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= stack.size()) {
            return false;
        }
        List<ig2> popped = new ArrayList<>(stack.subList(from, stack.size()));
        stack.subList(from, stack.size()).clear();
        if (saveState) {
            for (ig2 entry : popped) {
                entry.moveTo(Lifecycle.State.CREATED);
            }
            List<ig2> previous = b.savedStacks.put(popped.get(0).g.id, popped);
            if (previous != null) {
                destroyAll(previous);
            }
        } else {
            destroyAll(popped);
        }
        return true;
    }

    private static void destroyAll(List<ig2> entries) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            entries.get(i).destroy();
        }
    }

    /** Lifecycles and the current-entry flow follow the stack. */
    private void settle() {
        BackQueue stack = b.f;
        int last = stack.size() - 1;
        for (int i = 0; i < last; i++) {
            stack.get(i).moveTo(Lifecycle.State.CREATED);
        }
        if (last >= 0) {
            stack.get(last).moveTo(Lifecycle.State.RESUMED);
            b.z.tryEmit(stack.get(last));
        }
    }

    private void changed() {
        settle();
        b.version.setValue((Integer) b.version.getValue() + 1);
    }
}
