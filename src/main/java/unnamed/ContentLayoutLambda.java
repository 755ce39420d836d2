/*
 * Composable lambda that captures slider arguments at construction and replays them into
 * SliderContent.Slider each time the composer invokes it.
 */
package unnamed;

public final class ContentLayoutLambda implements ComposableFunction {
    public final boolean enabled;
    public final ColorSpec colors;
    public final DensitySpec density;
    public final float size;
    public final Modifier2 modifier;
    public final ShapeSpec shape;
    public final ActionFunction state;

    public ContentLayoutLambda(float f, ActionFunction actionFunction, Modifier2 modifier2, boolean z, ShapeSpec shape, ColorSpec colors, DensitySpec density, int i) {
        this.size = f;
        this.state = actionFunction;
        this.modifier = modifier2;
        this.enabled = z;
        this.shape = shape;
        this.colors = colors;
        this.density = density;
    }

    /**
     * The second argument must be a non-null Integer, but its value is not used: the changed flags
     * passed on are always ChangedFlags.update(1), so the slider gets the captured values plus the
     * given composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int flags = ChangedFlags.update(1);
        SliderContent.Slider(this.size, this.state, this.modifier, this.enabled, this.shape, this.colors, this.density, composer, flags);
        return UnitValue.INSTANCE;
    }
}
