// Stand-in for Compose material's minimum touch target size (dp) under this name.
package unnamed;

public final class TouchTargetSize {
    public final float width;
    public final float height;

    public TouchTargetSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
