/*
 * Shows the coupon field's label while the shared input state is empty, then draws the field; the
 * state is read on every call, so typing hides the label.
 */
package unnamed;

import com.selrirex.app.R;

/**
 * Kind 1: the coupon field's decoration box (innerTextField, composer, changed): the placeholder
 * while the field is empty, then the field itself.
 */
public final class StateContentLambda implements TriFunction {
    public final byte kind;
    public final MutableValue input;

    public StateContentLambda(MutableValue input, byte kind) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object invoke(Object innerTextField, Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        // No change bits for innerTextField yet: ask the composer, 4 if changed, else 2. E.g.
        // changed 0 becomes 2, and 2 & 19 is not 18, so the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (((String) input.getValue()).isEmpty()) {
            composer.startReplaceGroup(1910652961);
            TextComposable.Text(PlatformLocals.stringResource(R.string.cart_coupon_apply, composer), null, ((b70) composer.consume(ThemeColors.colorsKey)).s, null, 0L, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 114682);
            composer.end(false);
        } else {
            // An empty group here keeps each branch opening and closing one group.
            composer.startReplaceGroup(1910652962);
            composer.end(false);
        }
        ComposeCalls.invoke2(innerTextField, composer, changed & 14);
        return kotlin.Unit.INSTANCE;
    }
}
