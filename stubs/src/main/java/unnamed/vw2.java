// Stand-in for Compose UI's Placeable under its short name (see Placeable): f the width, g the height.
package unnamed;

public class vw2 extends Placeable {
    public final int f;
    public final int g;

    public vw2(int width, int height) {
        super(width, height);
        this.f = width;
        this.g = height;
    }
}
