// Stand-in for Compose UI's Outline (a shape made for a size) under the name the files use.
package unnamed;

public class OutlineShape {
    private final RectWrapper bounds;

    public OutlineShape(RectWrapper bounds) {
        this.bounds = bounds;
    }

    public RectWrapper getBounds() {
        return bounds;
    }
}
