/*
 * Tracks the press state of an element in two Boolean value holders from FlowUtils.X. Mutable
 * fields alongside them hold colour, scale and offsets. setPressed keeps released in step with
 * pressed: going from pressed to not pressed sets released true, and pressing again clears it.
 * Calling setPressed(false) while already not pressed leaves released as it was.
 */
package unnamed;

public final class PressInteractionState {
    public final ot2 pressed;
    public final ot2 released;
    public long contentColor;
    public final Flinger flinger;
    public final long startTime;
    public nd4 scrollState;
    public float scaleX;
    public float scaleY;
    public long offset;
    public long lastOffset;

    public PressInteractionState() {
        Boolean initial = Boolean.valueOf(false);
        this.pressed = FlowUtils.X(initial);
        this.released = FlowUtils.X(initial);
        this.flinger = new Flinger((byte) 1);
        // Read once at construction and final, so it marks when this state object was created.
        this.startTime = TimeSource.a();
        this.contentColor = ColorWrapper.f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.offset = Offsets.b;
        this.lastOffset = 0;
    }

    public final boolean isReleased() {
        return (Boolean) this.released.getValue();
    }

    public final boolean isPressed() {
        return (Boolean) this.pressed.getValue();
    }

    public final void setPressed(boolean z) {
        ot2 pressed = this.pressed;
        // pressed is read before it is overwritten. This order is what lets the code see the
        // true-to-false transition that sets released.
        if (((Boolean) pressed.getValue()).booleanValue() && !z) {
            this.released.setValue(Boolean.valueOf(true));
        } else if (z) {
            this.released.setValue(Boolean.valueOf(false));
        }
        pressed.setValue(Boolean.valueOf(z));
    }
}
