// Stand-in for Compose material's SliderState: the value within its range, the change callback, orientation, direction and drag state.
package unnamed;

public class SliderState {
    public final ValueRange valueRange;
    /** (Float) -> Unit, set by the slider on every pass. */
    public ActionFunction onValueChange;
    public Orientation orientation = Orientation.Horizontal;
    public boolean isRtl;
    public final MutableFloat thumbWidth = new MutableFloat(0.0F);
    /** Whether a drag is in progress (a Boolean state). */
    public final MutableValue dragging = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    private final MutableFloat value;

    public SliderState(float value, ValueRange valueRange) {
        this.valueRange = valueRange;
        this.value = new MutableFloat(valueRange.coerce(value));
    }

    public float getValue() {
        return value.getFloatValue();
    }

    /** The value kept within the range. */
    public void setValue(float newValue) {
        value.setFloatValue(valueRange.coerce(newValue));
    }

    /** The value a user picks (a drag end or a tap): kept within the range and handed to onValueChange. */
    public void userSetValue(float newValue) {
        float coerced = valueRange.coerce(newValue);
        if (onValueChange != null) {
            onValueChange.invoke(coerced);
        } else {
            setValue(coerced);
        }
    }

    /** The value as a fraction of the range (0 at start, 1 at end). */
    public float fraction() {
        float span = valueRange.end - valueRange.start;
        return span == 0.0F ? 0.0F : (getValue() - valueRange.start) / span;
    }
}
