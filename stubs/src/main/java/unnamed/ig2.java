// Stand-in for Navigation's NavBackStackEntry under its short name: one screen on the back stack with its route object (the arguments), its own ViewModelStore and lifecycle; g is its destination.
package unnamed;

import android.app.Application;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The entry is the view-model store owner and lifecycle owner its screen is composed with, so the
 * screen's view models live as long as the entry: they are cleared when it is popped. Its lifecycle
 * is RESUMED while it is the top entry, CREATED while it waits below, DESTROYED once popped.
 */
public class ig2 extends ListenerHolder implements d22, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static final AtomicLong IDS = new AtomicLong();

    public final xg2 g;
    /** The route object the entry was opened with; its fields are the arguments. */
    public Object route;
    /** Unique per entry: the key its content is composed under. */
    public final String id;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleTracker lifecycle;
    private final Application application;
    private boolean destroyed;

    public ig2(xg2 destination, Object route, Application application) {
        this.g = destination;
        this.destination = destination;
        this.route = route;
        this.application = application;
        this.id = "entry-" + IDS.incrementAndGet();
        this.lifecycle = new LifecycleTracker(this);
    }

    public final xg2 getDestination() {
        return g;
    }

    /** The arguments as the route object (toRoute<T>()). */
    public final Object toRoute() {
        return route;
    }

    public final Object getRoute() {
        return route;
    }

    @Override
    public final LifecycleTracker getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return application != null ? ViewModelProvider.AndroidViewModelFactory.getInstance(application)
                : new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        return extras;
    }

    public final boolean isDestroyed() {
        return destroyed;
    }

    /** Moves the lifecycle to state (RESUMED on top, CREATED below). */
    public final void moveTo(Lifecycle.State state) {
        if (!destroyed && lifecycle.getCurrentState() != state) {
            lifecycle.setCurrentState(state);
        }
    }

    /** Popped for good: the lifecycle ends and the view models are cleared. */
    public final void destroy() {
        if (destroyed) {
            return;
        }
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        destroyed = true;
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "ig2(" + id + ", " + route + ")";
    }
}
