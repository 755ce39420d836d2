// Stand-in for AppCompat's saved-state provider of its delegate: the delegate keeps no state here,
// so it saves an empty bundle under "androidx:appcompat".
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class AppCompatStateProvider implements SavedStateProvider {
    public final Activity activity;

    public AppCompatStateProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Bundle saveState() {
        return new Bundle();
    }
}
