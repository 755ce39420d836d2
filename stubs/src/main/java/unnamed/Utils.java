package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for folded-in library helpers under this name; scopeOf is lifecycle-viewmodel-ktx's viewModelScope.
public final class Utils {
    private Utils() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    /** A node walk's stack: removes and returns the last node, or null when there is none. */
    public static ListNode popLast(ReferenceTable stack) {
        return stack == null || stack.size == 0 ? null : (ListNode) stack.removeLast();
    }
}
