package unnamed;

/**
 * The page viewer's tap handler (suspend (pointer scope) -> Unit) on the given pointer pass: a
 * double tap toggles the zoom, a tap goes to onTap. Like GestureLambda it ends at once when no
 * pointer events can arrive; tap() and doubleTap() are its two outcomes.
 */
public final class GestureHandler implements TwoArgFunction {
    public final Object pass;
    public final ZoomState zoom;
    public final ActionFunction onTap;

    public GestureHandler(Object pass, ZoomState zoom, ActionFunction onTap) {
        this.pass = pass;
        this.zoom = zoom;
        this.onTap = onTap;
    }

    public void tap(Object position) {
        if (onTap != null) {
            onTap.invoke(position);
        }
    }

    public void doubleTap() {
        zoom.toggle();
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // The drag of an accessibility selection handle (TaskAction kind 6) reads the handler under this
    // name: its item slots by key, the nodes of the left and right handles, the host view and the
    // per-axis animators. None are set for the image gestures.

    public final java.util.Map<Object, ItemSlot> slots = new java.util.HashMap<>();
    public int leftKey;
    public int rightKey;
    public NodeWrapper leftWrapper;
    public NodeWrapper rightWrapper;
    public android.view.View view;
    public SlotAnimator xAnimator;
    public SlotAnimator yAnimator;

    public java.util.Map<Object, ItemSlot> getSlots() {
        return slots;
    }

    /** The slot a pointer drags: its id. */
    public int slotFor(int pointerId) {
        return pointerId;
    }

    /** A slot's bounds on screen: its node's bounds, rounded out. */
    public android.graphics.Rect rectFor(ItemSlot slot) {
        if (slot.node == null) {
            throw new IllegalStateException("The slot has no node.");
        }
        RectWrapper bounds = slot.node.getBounds();
        return new android.graphics.Rect((int) Math.floor(bounds.left), (int) Math.floor(bounds.top), (int) Math.ceil(bounds.right),
                (int) Math.ceil(bounds.bottom));
    }

    /** The dragged node's callbacks are told it moved: it is measured and placed again. */
    public void applyCallbacks(ComposeCallbacks callbacks) {
        view.invalidate();
    }
}
