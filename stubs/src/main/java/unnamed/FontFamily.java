// Stand-in for Compose UI's FontFamily names (default, monospace) and a bold body style read under this name.
package unnamed;

public final class FontFamily {
    public static final String DEFAULT = "Default";
    public static final String MONOSPACE = "Monospace";
    public static final d34 bold = TextStyle.of(14f, 20f, FontWeight.W700);

    private FontFamily() {
    }
}
