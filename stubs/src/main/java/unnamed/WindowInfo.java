// Stand-in for Compose UI's WindowInfo: whether the window has focus.
package unnamed;

public interface WindowInfo {
    boolean isWindowFocused();
}
