// Stand-in for Compose UI's LayoutCoordinates functions (findRootCoordinates, boundsInWindow) under this name: coordinators have no parents or sizes here.
package unnamed;

public final class CoordinatorUtils {
    private CoordinatorUtils() {
    }

    /** The root coordinator: a coordinator has no parent here, so it is its own root. */
    public static Measurable findRoot(Measurable coordinator) {
        return coordinator;
    }

    /** The coordinator's bounds in the window: empty, as nothing is laid out. */
    public static RectWrapper boundsOf(Measurable coordinator, boolean clip) {
        return coordinator.emptyRect();
    }
}
