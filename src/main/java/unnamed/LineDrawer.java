package unnamed;

/**
 * The draw block of UiHelpers.ThinDivider: a line of the given thickness and colour across the
 * canvas. The plain renderer draws nothing, so the block only keeps the values.
 */
public final class LineDrawer implements Action1 {
    public final float thickness;
    public final long color;

    public LineDrawer(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
