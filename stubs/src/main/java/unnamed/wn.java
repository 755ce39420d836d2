// Stand-in for Compose UI's zIndex element under its short name: the drawing order among siblings, kept as data.
package unnamed;

public class wn extends InspectorElement {
    public final float a;

    public wn(float zIndex) {
        super("zIndex", zIndex);
        this.a = zIndex;
    }
}
