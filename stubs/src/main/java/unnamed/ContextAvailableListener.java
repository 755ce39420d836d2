// Stand-in for AndroidX Activity's OnContextAvailableListener: called with the activity's context
// in onCreate, before the activity's own onCreate runs.
package unnamed;

import android.content.Context;

public interface ContextAvailableListener {
    void onContextAvailable(Context context);
}
