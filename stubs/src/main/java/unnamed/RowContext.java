// Stand-in for Compose foundation's RowScopeInstance under this name (the one scope object: LayoutScopeInstance).
package unnamed;

public interface RowContext {
    LayoutScopeInstance instance = LayoutScopeInstance.INSTANCE;
}
