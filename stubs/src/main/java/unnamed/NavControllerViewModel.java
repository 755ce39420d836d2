// Stand-in for Navigation's NavControllerViewModel: kept in the activity's ViewModelStore, it keeps the controller (its back stack and the entries' view-model stores) across a recreation of the activity, where the real one keeps the entries' stores and the saved state the back stack.
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class NavControllerViewModel extends ViewModel {
    private Navigator navigator;

    /** The controller kept in context's ViewModelStore (one made the first time); a new one elsewhere. */
    static Navigator navigatorFor(Context context) {
        if (!(context instanceof ViewModelStoreOwner)) {
            return new Navigator(context);
        }
        NavControllerViewModel kept = new ViewModelProvider(((ViewModelStoreOwner) context).getViewModelStore(),
                new ViewModelProvider.NewInstanceFactory()).get(NavControllerViewModel.class);
        if (kept.navigator == null) {
            kept.navigator = new Navigator(context);
        }
        return kept.navigator;
    }
}
