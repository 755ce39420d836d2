package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under this name (the locals are PlatformLocals'):
// current gives the provided store owner, else the activity LocalContext holds.
public final class LocalStoreOwner {
    /** LocalViewModelStoreOwner: the store owner of the current screen (a navigation entry or the activity). */
    public static final ProvidableLocal LocalViewModelStoreOwner = PlatformLocals.LOCAL_VIEW_MODEL_STORE_OWNER;
    /** LocalContext: the activity the composition runs in. */
    public static final ProvidableLocal LocalContext = PlatformLocals.LOCAL_CONTEXT;

    private LocalStoreOwner() {
    }

    /** The current store owner, or null when none is provided and the context is no store owner. */
    public static we4 current(qe1 composer) {
        Object owner = composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            Object context = composer.consume(LocalContext);
            while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
                Context base = ((ContextWrapper) context).getBaseContext();
                if (base == context) {
                    break;
                }
                context = base;
            }
            owner = context instanceof ViewModelStoreOwner ? context : null;
        }
        return we4.of(owner);
    }
}
