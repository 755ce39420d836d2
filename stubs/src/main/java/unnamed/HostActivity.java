// Stand-in for AndroidX Activity's ComponentActivity: the activity's lifecycle, its saved-state
// registry, its ViewModelStore (cleared when it is finally destroyed), context-available listeners,
// and the back-press dispatcher (BackCallbackRegistry) with the activity's own back as fallback.
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class HostActivity extends Activity implements d22, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        BackCallbackHolder {
    public final LifecycleTracker lifecycle = new LifecycleTracker(this);
    public final SavedStateController savedStateController = new SavedStateController(this);
    public final ContextAwareHelper holder = new ContextAwareHelper();
    public final DrawListener guard = new DrawListener(this);
    public final BackCallbackRegistry backCallbacks = new BackCallbackRegistry(super::onBackPressed);
    private ViewModelStore viewModelStore;

    public HostActivity() {
        lifecycle.addObserver(new ActivityLifecycleObserver(this, (byte) 0));
        lifecycle.addObserver(new ActivityLifecycleObserver(this, (byte) 1));
        savedStateController.performAttach();
    }

    @Override
    public final LifecycleTracker getLifecycle() {
        return lifecycle;
    }

    public final void addContextAvailableListener(ContextAvailableListener listener) {
        holder.addListener(listener);
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        // Unlike ComponentActivity, which throws IllegalStateException when this is called before
        // the activity is attached to its Application, this stub builds a store anyway.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The handle that clears the ViewModelStore (on the final ON_DESTROY). */
    public final ViewModelStoreRef dispatcher() {
        return new ViewModelStoreRef(getViewModelStore());
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /**
     * ComponentActivity returns a SavedStateViewModelFactory here; this stub returns the plain
     * AndroidViewModelFactory instead.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
    }

    /**
     * Only the application key is set here, while ComponentActivity also sets the saved-state
     * registry owner, the ViewModelStore owner and, when the intent has extras, the default
     * arguments.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public final ln2 backCallbackRegistry() {
        return backCallbacks;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        holder.dispatch(this);
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 33) {
            backCallbacks.setOnBackInvokedDispatcher(getOnBackInvokedDispatcher());
        }
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycle.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        ActivityContent.dispose(this);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backCallbacks.onBackPressed();
    }

    /** Results of launchers started from the composition (ActivityResults) go to them first. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!ActivityResults.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
