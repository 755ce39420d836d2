// Stand-in for Compose UI's TraversableNode (a node found by traverseAncestors/Descendants) under this name.
package unnamed;

public interface TraversableNode {
    default Object getTraverseKey() {
        return getClass();
    }
}
