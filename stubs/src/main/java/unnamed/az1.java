// Stand-in for a Compose content-lambda receiver scope (a column's) under its short name; LayoutScopeInstance is the one instance.
package unnamed;

public interface az1 {
}
