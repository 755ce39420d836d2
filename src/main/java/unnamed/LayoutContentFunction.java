/*
 * Captures a modifier, alignment, clip flag, elevation, radius and shape, and on each call of l
 * hands them to uw2.p for the given uw2 scope.
 */
package unnamed;

public final class LayoutContentFunction implements td1 {
    public final vw2 modifier;
    public final a43 alignment;
    public final boolean clipToBounds;
    public final float elevation;
    public final float radius;
    public final im3 shape;

    public LayoutContentFunction(vw2 modifier, a43 alignment, boolean clipToBounds, float elevation, float radius, im3 shape) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.clipToBounds = clipToBounds;
        this.elevation = elevation;
        this.radius = radius;
        this.shape = shape;
    }

    @Override
    public Object l(Object obj) {
        uw2 scope = (uw2) obj;
        // All captured values except the modifier go into a new p33 on every call, so nothing is
        // cached between calls; the last argument is fixed at 4.
        uw2.p(scope, this.modifier, new p33(this.alignment, this.clipToBounds, this.elevation, this.radius, this.shape), 4);
        return kotlin.Unit.INSTANCE;
    }
}
