// Stand-in for Compose material's card border (BorderStroke) as a clickable card takes it, under this name.
package unnamed;

public class StyleSpec {
    public final float width;
    public final long color;

    public StyleSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
