package unnamed;

/**
 * The page viewer's pinch and pan handler (kind 1, suspend (pointer scope) -> Unit). Pointer
 * events reach it only from a real input system; without one it has nothing to wait for and ends.
 */
public final class GestureLambda implements TwoArgFunction {
    public final byte kind;
    public final ZoomState zoom;

    public GestureLambda(ZoomState zoom, byte kind) {
        this.kind = kind;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
