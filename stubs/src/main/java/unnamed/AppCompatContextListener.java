// Stand-in for AppCompat's context-available listener: takes back the delegate's restored state
// ("androidx:appcompat") when the activity's context becomes available.
package unnamed;

import android.content.Context;

public final class AppCompatContextListener implements ContextAvailableListener {
    public final HostActivity activity;

    public AppCompatContextListener(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.savedStateController.registry.consumeRestoredState("androidx:appcompat");
    }
}
