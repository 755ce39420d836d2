package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for folded-in library helpers under this name; scopeOf is lifecycle-viewmodel-ktx's viewModelScope.
public final class NodeUtils {
    private NodeUtils() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
