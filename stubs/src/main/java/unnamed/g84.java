// Stand-in for Compose UI's TextStyle companion under its short name: b is TextStyle.Default.
package unnamed;

public final class g84 {
    public static final d34 b = TextStyle.defaults;

    private g84() {
    }
}
