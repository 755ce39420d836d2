package unnamed;

/**
 * The page viewer's tap handler (suspend (pointer scope) -> Unit) on the given pointer pass: a
 * double tap toggles the zoom, a tap goes to onTap. Like GestureLambda it ends at once when no
 * pointer events can arrive; tap() and doubleTap() are its two outcomes.
 */
public final class GestureHandler implements TwoArgFunction {
    public final Object pass;
    public final ZoomState zoom;
    public final ActionFunction onTap;

    public GestureHandler(Object pass, ZoomState zoom, ActionFunction onTap) {
        this.pass = pass;
        this.zoom = zoom;
        this.onTap = onTap;
    }

    public void tap(Object position) {
        if (onTap != null) {
            onTap.invoke(position);
        }
    }

    public void doubleTap() {
        zoom.toggle();
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
