// The app icons' companion object under this name (read and discarded by the files).
package unnamed;

public final class IconStore {
    public static final IconStore INSTANCE = new IconStore();

    private IconStore() {
    }
}
