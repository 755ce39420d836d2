// Stand-in for Compose foundation's fill element under its short name: the class every fill value has (see FillElement).
package unnamed;

public class n51 extends FillElement {
    public n51(String direction, float fraction) {
        super(direction, fraction);
    }

    public static n51 width(float fraction) {
        return new n51("Width", fraction);
    }

    public static n51 height(float fraction) {
        return new n51("Height", fraction);
    }

    public static n51 size(float fraction) {
        return new n51("Size", fraction);
    }
}
