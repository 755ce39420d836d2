// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under this name.
package unnamed;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
