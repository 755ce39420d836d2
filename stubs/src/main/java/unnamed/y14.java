// Stand-in for Compose UI's TextForegroundStyle under its short name: b() is the solid colour (Unspecified when none).
package unnamed;

public class y14 {
    public static final y14 UNSPECIFIED = new y14(ColorValue.UNSPECIFIED);

    private final long color;

    public y14(long color) {
        this.color = color;
    }

    public static y14 of(long color) {
        return color == ColorValue.UNSPECIFIED ? UNSPECIFIED : new y14(color);
    }

    public long b() {
        return color;
    }
}
