// The app icons' companion object under this name (read and discarded by the files).
package unnamed;

public final class IconTheme {
    public static final IconTheme INSTANCE = new IconTheme();

    private IconTheme() {
    }
}
