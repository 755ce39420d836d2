// Stand-in for AndroidX's saved-state recreator: the names of the classes to re-create after the
// process is recreated, saved under its own key in the registry.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AutoRecreateState implements SavedStateProvider {
    public final Set<String> classes = new LinkedHashSet<>();

    public AutoRecreateState(ObjectHolder registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classes));
        return bundle;
    }
}
