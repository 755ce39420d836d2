// Stand-in for the entries kept in a VisibilityEffectHolder's table under this name.
package unnamed;

public class ChildEntry {
}
