/*
 * Restart lambda for SliderDefaults.SliderWithTrack, which takes two changed-flag words. It stores
 * the call's nine other arguments together with both words, and replays the call when the composer
 * recomposes the scope.
 */
package unnamed;

/** Restart lambda of SliderDefaults.SliderWithTrack. */
public final class SliderWithTrackScope implements ComposableFunction {
    public final float value;
    public final ActionFunction onValueChange;
    public final Dispatcher modifier;
    public final boolean enabled;
    public final SliderPalette palette;
    public final InteractionSource interactionSource;
    public final ComposableLambda thumb;
    public final ComposableLambda track;
    public final ValueRange valueRange;
    public final int changed;
    /**
     * changed1 is the second flag word, kept apart from changed and passed back in its own slot.
     */
    public final int changed1;

    public SliderWithTrackScope(float value, ActionFunction onValueChange, Dispatcher modifier, boolean enabled, SliderPalette palette,
            InteractionSource interactionSource, ComposableLambda thumb, ComposableLambda track, ValueRange valueRange, int changed,
            int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.palette = palette;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.valueRange = valueRange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the first word gets | 1, because its bit 0 is the force bit. The second word is
        // only passed through updateChangedFlags, so forcing happens once per call.
        SliderDefaults.SliderWithTrack(value, onValueChange, modifier, enabled, palette, interactionSource, thumb, track, valueRange,
                (Composer) composer, IntUtils.updateChangedFlags(changed | 1), IntUtils.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
