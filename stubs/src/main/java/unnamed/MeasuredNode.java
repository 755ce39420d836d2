// Stand-in for Compose UI's Placeable under this name (see Placeable).
package unnamed;

public class MeasuredNode extends Placeable {
    public MeasuredNode(int width, int height) {
        super(width, height);
    }
}
