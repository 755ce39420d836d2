// Stand-in for Compose UI's FontFamily companion under its short name: h is Monospace.
package unnamed;

public final class ga1 {
    public static final String h = FontFamily.MONOSPACE;

    private ga1() {
    }
}
