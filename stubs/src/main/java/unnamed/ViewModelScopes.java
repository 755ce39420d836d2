package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for lifecycle-viewmodel-ktx's viewModelScope under the names the files call; every name gives the real
// viewModelScope (SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared). The
// argument is a view model under any of its names.
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope of(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
}
