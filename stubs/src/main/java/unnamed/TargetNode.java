// Stand-in for a traversable node found by a search under this name.
package unnamed;

public interface TargetNode {
}
