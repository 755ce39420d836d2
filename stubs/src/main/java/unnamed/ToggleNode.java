// Stand-in for a node with an enabled flag under this name.
package unnamed;

public class ToggleNode {
    public boolean enabled;
}
