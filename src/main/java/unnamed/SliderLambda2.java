package unnamed;

/** The slider's default track ((SliderState, composer, changed)): a track node holding the value's fraction (not drawn). */
public final class SliderLambda2 implements ThreeArgFunction {
    public final boolean enabled;
    public final SliderPalette palette;

    public SliderLambda2(boolean enabled, SliderPalette palette) {
        this.enabled = enabled;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        ControlNodes.leaf((qe1) composer, ControlNodes.CONTROL, new InspectorElement("sliderTrack", ((SliderState) state).fraction()));
        return kotlin.Unit.INSTANCE;
    }
}
