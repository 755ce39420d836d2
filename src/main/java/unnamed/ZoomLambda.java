package unnamed;

/**
 * The page viewer's zoom hooks ((receiver) -> Unit): kind 0 is the graphics layer block of the
 * zoomed content (the stand-in renderer draws nothing, so the scale and pan stay in the state);
 * kind 1 records the size of the view the zoom applies to.
 */
public final class ZoomLambda implements ActionFunction {
    public final byte kind;
    public final ZoomState zoom;

    public ZoomLambda(ZoomState zoom, byte kind) {
        this.kind = kind;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind == 1) {
            zoom.viewSize = receiver;
        }
        return kotlin.Unit.INSTANCE;
    }
}
