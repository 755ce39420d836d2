package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name the files use; the real callback hands on
// to onStateChanged(LifecycleHolder, LifecycleEvent).
public interface LifecycleObserver extends LifecycleEventObserver {
    void onStateChanged(LifecycleHolder source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged((LifecycleHolder) source, LifecycleEvent.of(event));
    }
}
