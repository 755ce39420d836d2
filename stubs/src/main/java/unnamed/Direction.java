// Stand-in for Compose foundation's slider orientation modifiers under this name (kept as data).
package unnamed;

public final class Direction {
    public static final InspectorElement HORIZONTAL = new InspectorElement("orientation", Orientation.Horizontal);
    public static final InspectorElement VERTICAL = new InspectorElement("orientation", Orientation.Vertical);

    private Direction() {
    }
}
