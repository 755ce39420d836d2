// Stand-in for a Compose content-lambda receiver scope under this name (layout, list item, button or slot); LayoutScopeInstance is the one object passed as it.
package unnamed;

public interface ColumnScope {
}
