/*
 * Stores every argument of a ScreenContent.render call and, when invoked with a Composer, calls
 * render again with those values. Before the call, bit 1 is set in the stored flags, and both
 * flags and mask pass through IntUtils.updateFlags.
 */
package unnamed;

public final class ScreenContentLambda5 implements ComposableFunction {
    public final Dispatcher modifier;
    public final StyleSpec style;
    public final ShapeSpec shape;
    public final ColorSpec colors;
    public final boolean enabled;
    public final AlignmentSpec alignment;
    public final float elevation;
    public final ComposeLocals spacing;
    public final TypographySpec typography;
    public final ActionFunction onClick;
    public final AlignmentKey arrangement;
    public final PaddingSpec contentPadding;
    public final ItemActions painter;
    public final int flags;
    public final int mask;

    /**
     * The parameter order differs from the field order: i is stored as flags and i2 as mask.
     */
    public ScreenContentLambda5(float elevation, int i, int i2, AlignmentSpec alignment, AlignmentKey arrangement, ItemActions painter, ActionFunction onClick, ComposeLocals spacing, Dispatcher modifier, TypographySpec typography, ShapeSpec shape, StyleSpec style, ColorSpec colors, PaddingSpec contentPadding, boolean enabled) {
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.alignment = alignment;
        this.elevation = elevation;
        this.spacing = spacing;
        this.typography = typography;
        this.onClick = onClick;
        this.arrangement = arrangement;
        this.contentPadding = contentPadding;
        this.painter = painter;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before updating; for example, flags 4 becomes 5.
        int updatedFlags = IntUtils.updateFlags(this.flags | 1);
        int updatedMask = IntUtils.updateFlags(this.mask);
        ScreenContent.render(this.elevation, updatedFlags, updatedMask, this.alignment, this.arrangement, this.painter, this.onClick, composer, this.spacing, this.modifier, this.typography, this.shape, this.style, this.colors, this.contentPadding, this.enabled);
        return Unit.INSTANCE;
    }
}
