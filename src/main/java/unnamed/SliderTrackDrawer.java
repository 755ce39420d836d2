package unnamed;

/** The slider's layout block: enabled, the change callback, the range, direction and thumb width kept as data (nothing is measured here). */
public final class SliderTrackDrawer {
    public final boolean enabled;
    public final ActionFunction onValueChange;
    public final ValueRange range;
    public final boolean reverse;
    public final float thumbWidth;

    public SliderTrackDrawer(boolean enabled, ActionFunction onValueChange, ValueRange range, boolean reverse, float thumbWidth) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.range = range;
        this.reverse = reverse;
        this.thumbWidth = thumbWidth;
    }
}
