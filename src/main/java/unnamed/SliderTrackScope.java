/*
 * Restart lambda for SliderDefaults.SliderTrackImpl. It stores the modifier, state, enabled flag,
 * interaction source, thumb, track and changed flags, and calls SliderTrackImpl again with them
 * whenever its scope recomposes.
 */
package unnamed;

/** Restart lambda of SliderDefaults.SliderTrackImpl. */
public final class SliderTrackScope implements ComposableFunction {
    public final Dispatcher modifier;
    public final SliderState state;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final ComposableLambda thumb;
    public final ComposableLambda track;
    public final int changed;

    public SliderTrackScope(Dispatcher modifier, SliderState state, boolean enabled, InteractionSource interactionSource,
            ComposableLambda thumb, ComposableLambda track, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // No palette is passed here, unlike the layout restart. Bit 0 is forced on so the re-run
        // is not skipped because of the incoming flags.
        SliderDefaults.SliderTrackImpl(modifier, state, enabled, interactionSource, thumb, track, (Composer) composer,
                IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
