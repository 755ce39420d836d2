/*
 * Restart lambda for the slider composable. It captures every argument of one
 * SliderDefaults.Slider call plus its changed flags. When the composer recomposes this scope, it
 * calls Slider again with the same arguments.
 */
package unnamed;

/** Restart lambda of SliderDefaults.Slider. */
public final class SliderDefaultsSlider implements ComposableFunction {
    public final float value;
    public final ActionFunction onValueChange;
    public final Dispatcher modifier;
    public final boolean enabled;
    public final ValueRange valueRange;
    public final SliderPalette palette;
    public final InteractionSource interactionSource;
    public final int changed;

    public SliderDefaultsSlider(float value, ActionFunction onValueChange, Dispatcher modifier, boolean enabled, ValueRange valueRange,
            SliderPalette palette, InteractionSource interactionSource, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.palette = palette;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0, the force bit, so the re-run is not skipped; updateChangedFlags
        // then adjusts the remaining bits for the new call.
        SliderDefaults.Slider(value, onValueChange, modifier, enabled, valueRange, palette, interactionSource, (Composer) composer,
                IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
