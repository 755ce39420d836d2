/*
 * Default slider thumb content. Invoked with the slider state, composer and changed flags, it
 * emits one leaf control node tagged "sliderThumb" whose inspector value is the enabled flag.
 */
package unnamed;

/** The slider's default thumb ((SliderState, composer, changed)): a thumb node (not drawn). */
public final class SliderLambda implements ThreeArgFunction {
    public final InteractionSource interactionSource;
    public final SliderPalette palette;
    public final boolean enabled;

    public SliderLambda(InteractionSource interactionSource, SliderPalette palette, boolean enabled) {
        this.interactionSource = interactionSource;
        this.palette = palette;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        // The composer argument must be a qe1; any other type fails with ClassCastException.
        ControlNodes.leaf((qe1) composer, ControlNodes.CONTROL, new InspectorElement("sliderThumb", enabled));
        return kotlin.Unit.INSTANCE;
    }
}
