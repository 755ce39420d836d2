// Stand-in for Compose UI's ComposeUiNode under its short name: c is its companion object, read and discarded by the layout call sites.
package unnamed;

public final class kb0 {
    public static final kb0 c = new kb0();

    private kb0() {
    }
}
