// Stand-in for AndroidX's SavedStateRegistry.SavedStateProvider: gives the state to save under its key.
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
