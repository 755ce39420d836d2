package unnamed;

/**
 * Effect bodies (a merged suspend lambda class). The VisibilityEffectHolder form records the
 * holder's timestamp in the remembered state when the effect (re)starts.
 */
public final class EffectLambda extends AbstractSuspendLambda implements ComposableFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public int label;

    /** The VisibilityEffectHolder effect: state is the remembered value it writes. */
    public EffectLambda(WritableValue state, VisibilityEffectHolder holder, gf0 continuation) {
        super(2, continuation);
        this.kind = -1;
        this.first = state;
        this.second = holder;
    }

    /** Kind 2, the page viewer's image load: state takes what load (a suspend () -> Bitmap) returns. */
    public EffectLambda(Object load, WritableValue state, gf0 continuation, byte kind) {
        this(kind, load, state, continuation);
    }

    /** Kind 22, the text cursor's blink: restarts the cursor animation (shown, then blinking). */
    public EffectLambda(Object target, gf0 continuation, byte kind) {
        this(kind, target, null, continuation);
    }

    private EffectLambda(byte kind, Object first, Object second, gf0 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectLambda) create((gf0) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 continuation, Object scope) {
        return new EffectLambda(this.kind, this.first, this.second, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.kind == 2) {
            Object value = result;
            if (label == 0) {
                label = 1;
                value = ((kotlin.jvm.functions.Function2) this.first).invoke(null, this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            }
            ((WritableValue) this.second).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case -1: {
                WritableValue state = (WritableValue) this.first;
                VisibilityEffectHolder holder = (VisibilityEffectHolder) this.second;
                state.setValue(holder.timestamp);
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                ((CursorAnimationState) this.first).snapToVisibleAndAnimate();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no effect of kind " + this.kind);
        }
    }
}
