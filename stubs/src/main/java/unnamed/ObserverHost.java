// Stand-in for Compose foundation's focusable node under this name: its focus callback, pinned container, coordinates and the focus interaction it emits.
package unnamed;

/**
 * The app's focus-event lambda (ObserverLambda kind 0) runs the node's response to a
 * focus change; this class keeps the state it reads and writes.
 */
public class ObserverHost extends NodeBase {
    /** (focused) -> Unit, or null. */
    public ActionFunction onChange;
    /** The container to pin while focused (LocalPinnableContainer; none here unless set). */
    public PinHandle pinnableContainer;
    /** The pinned container while focused. */
    public PinHandle pinHandle;
    /** The node's coordinates once placed (never: nothing is laid out). */
    public NodeHandle coordinates;
    /** Where focus interactions go, or null. */
    public ObserverTarget target;
    /** The open focus interaction, or null. */
    public ErrorWrapperState interaction;

    /** Emits interaction to target. */
    public void emit(ObserverTarget target, Object interaction) {
        target.tryEmit(interaction);
    }

    /** Tells the focused-bounds observer the node's bounds: nothing is laid out, so there are none to report. */
    public void refresh() {
    }

    /** Brings the focused node into view: nothing is laid out, so no parent scrolls. */
    public Object bringIntoView() {
        return kotlin.Unit.INSTANCE;
    }
}
