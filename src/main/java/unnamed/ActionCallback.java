package unnamed;

/**
 * Pointer-input blocks (a merged lambda class): kind 6 is the slider's press handler, a suspend
 * (PointerInputScope) -> Unit. No pointer events reach this runtime, so it returns at once.
 */
public final class ActionCallback implements TwoArgFunction, ActionFunction {
    public final Object owner;
    public final byte kind;

    public ActionCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 4, a clickable box's click that only takes the click from what lies below ((position) -> Unit). */
    public ActionCallback(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object position) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 6) {
            throw new IllegalStateException("ActionCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
