/*
 * Subclass of sq0 that adds one mutable field, layoutNode, holding an rq0.
 */
package unnamed;

public final class ParentLayoutNode extends sq0 {
    public rq0 layoutNode;
}
