// Stand-in for a Compose content-lambda receiver scope that carries the item's shape (placeholder/list item scope); the base of LayoutScopeInstance.
package unnamed;

public abstract class ItemScope extends jw {
    /** The shape the item's placeholder or container takes. */
    public Shape shape = RoundedShape.RECTANGLE;
}
