/*
 * Restart lambda for SliderDefaults.SliderLayout. It holds the state, modifier, enabled flag,
 * palette, interaction source, thumb and track content and the changed flags of one call, and
 * replays that call when the composer recomposes this scope.
 */
package unnamed;

/** Restart lambda of SliderDefaults.SliderLayout. */
public final class SliderLayoutScope implements ComposableFunction {
    public final SliderState state;
    public final Dispatcher modifier;
    public final boolean enabled;
    public final SliderPalette palette;
    public final InteractionSource interactionSource;
    public final ComposableLambda thumb;
    public final ComposableLambda track;
    public final int changed;

    public SliderLayoutScope(SliderState state, Dispatcher modifier, boolean enabled, SliderPalette palette,
            InteractionSource interactionSource, ComposableLambda thumb, ComposableLambda track, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.palette = palette;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Forcing bit 0 with changed | 1 makes the replayed call run its body instead of skipping;
        // updateChangedFlags recomputes the other bits. The same state object is passed again, so
        // the replay sees its current value.
        SliderDefaults.SliderLayout(state, modifier, enabled, palette, interactionSource, thumb, track, (Composer) composer,
                IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
