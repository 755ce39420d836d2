package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for folded-in library helpers under this name; scopeOf is lifecycle-viewmodel-ktx's viewModelScope.
public final class NodeUtils {
    private NodeUtils() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    /** Compose UI's requireOwner() as a node reads its density: see NodeLookup. */
    public static NodeLayoutInfo requireOwner(Object node) {
        return NodeLookup.requireLayoutNode(node);
    }
}
