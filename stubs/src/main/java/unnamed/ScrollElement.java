// Stand-in for Compose foundation's verticalScroll/horizontalScroll elements: the scroll state and orientation kept as data.
package unnamed;

public class ScrollElement extends InspectorElement {
    public final Object state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(Object state, boolean vertical, boolean enabled) {
        super(vertical ? "verticalScroll" : "horizontalScroll", state, enabled);
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }
}
