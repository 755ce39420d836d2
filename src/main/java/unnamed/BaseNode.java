// Stand-in for Compose foundation's drag gesture node under this name: whether it may drag, whether it is enabled, its clock and interaction source, and the drag hooks its subclass gives.
package unnamed;

public abstract class BaseNode extends NodeBase {
    public ActionFunction canDrag;
    public boolean enabled;
    public Clock clock;
    public InteractionSource source;

    public BaseNode(ActionFunction canDrag, boolean enabled, Clock clock, InteractionSource source) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.clock = clock;
        this.source = source;
    }

    /** Runs the drag: forEachDelta (a suspend ((delta) -> Unit) -> Unit) hands on each delta. */
    public abstract Object runSuspended(SourceLambda forEachDelta, Continuation continuation);

    public abstract boolean isAttached();

    /** The drag started at the position (an Offset). */
    public abstract void seekTo(long position);

    /** The drag stopped with this value. */
    public abstract void setRenderTarget(RenderTarget value);
}
