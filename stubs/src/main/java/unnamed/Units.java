// Stand-in for Compose UI's sp extension under this name: sp(n) is the TextUnit n.sp packed (see TextUnits).
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp((float) value);
    }

    public static long sp(float value) {
        return TextUnits.sp(value);
    }
}
