// Stand-in for Compose foundation's draggable element as the slider builds it: state, orientation, enabled and its callbacks kept as data.
package unnamed;

public class SliderDragGesture extends InspectorElement {
    public final SliderState state;
    public final boolean enabled;

    public SliderDragGesture(SliderState state, Orientation orientation, boolean enabled, InteractionSource interactionSource,
            boolean startDragImmediately, DragStartCallback onDragStarted, TernaryFunction onDragStopped, boolean reverseDirection) {
        super("draggable", state, orientation, enabled, startDragImmediately, reverseDirection);
        this.state = state;
        this.enabled = enabled;
    }
}
