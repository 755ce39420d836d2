// Stand-in for Compose foundation's scrollable element: enabled, orientation, reverse, state and the scroll block kept as data.
package unnamed;

public class ScrollableElement extends InspectorElement {
    public final boolean enabled;
    public final Object orientation;
    public final boolean reverseDirection;
    public final Object state;
    public final Object onScroll;

    public ScrollableElement(boolean enabled, Object orientation, boolean reverseDirection, Object state, Object onScroll) {
        super("scrollable", enabled, orientation, reverseDirection, state);
        this.enabled = enabled;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.state = state;
        this.onScroll = onScroll;
    }
}
