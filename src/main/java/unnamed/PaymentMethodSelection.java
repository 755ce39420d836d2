package unnamed;

import com.selrirex.core.model.PaymentMethod;

/** Selects a payment method: 1 from its row, 2 from its radio button; both store its id. */
public final class PaymentMethodSelection implements id1 {
    public final byte kind;
    public final PaymentMethod method;
    public final mf2 selected;

    public PaymentMethodSelection(PaymentMethod method, mf2 selected, byte kind) {
        this.kind = kind;
        this.method = method;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        selected.setValue(method.value);
        return kotlin.Unit.INSTANCE;
    }
}
