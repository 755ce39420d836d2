package unnamed;

/** A tap on a zoomable image that needs no action (kind 2, (position) -> Unit). */
public final class TapLambda implements ActionFunction {
    public final byte kind;

    public TapLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        return kotlin.Unit.INSTANCE;
    }
}
