package unnamed;

/** A tap on a zoomed document (kind 19, (position) -> Unit): the zoom goes back to fit, so the pages scroll again. */
public final class ScrollLambda implements ActionFunction {
    public final byte kind;
    public final Object listState;
    public final ZoomState zoom;

    public ScrollLambda(Object listState, ZoomState zoom, byte kind) {
        this.kind = kind;
        this.listState = listState;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(Object position) {
        if (zoom.getScale() > 1.0f) {
            zoom.set(1.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
