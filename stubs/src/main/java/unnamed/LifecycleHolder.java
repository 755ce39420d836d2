package unnamed;

import androidx.lifecycle.LifecycleOwner;

// Stand-in for androidx.lifecycle.LifecycleOwner under the name the files use; its lifecycle is a LifecycleTracker (a real LifecycleRegistry).
public interface LifecycleHolder extends LifecycleOwner {
    @Override
    LifecycleTracker getLifecycle();
}
