/*
 * Puts the held payment method's value into the shared selected state when the action runs; the
 * stored kind is never read.
 */
package unnamed;

import com.selrirex.core.model.PaymentMethod;

/** Kind 0: selects a payment method (its value). */
public final class SelectAction implements Action {
    public final byte kind;
    public final PaymentMethod method;
    public final MutableStateValue selected;

    public SelectAction(PaymentMethod method, MutableStateValue selected, byte kind) {
        this.kind = kind;
        this.method = method;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // The value, not the PaymentMethod object, is stored.
        selected.setValue(method.value);
        return kotlin.Unit.INSTANCE;
    }
}
