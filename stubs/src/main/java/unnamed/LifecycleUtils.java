package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for lifecycle-runtime's lifecycleScope (and viewModelScope for a view model) under the name the files use.
public final class LifecycleUtils {
    private LifecycleUtils() {
    }

    public static CoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static CoroutineScope lifecycleScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The scope of a lifecycle owner or a view model, whichever owner is. */
    public static CoroutineScope lifecycleScope(Object owner) {
        if (owner instanceof ViewModel) {
            return ViewModelKt.getViewModelScope((ViewModel) owner);
        }
        return LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) owner);
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
