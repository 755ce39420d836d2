package unnamed;

import java.util.Map;

/** The password dialog's fields (CheckoutComposeLambda kind 0: current, new and confirmed password with their errors). */
public final class PasswordFields implements ComposableFunction {
    public final CheckoutComposeLambda body;

    public PasswordFields(Map errors, boolean mismatch, MutableValue currentPassword, MutableValue newPassword, MutableValue confirmation) {
        this.body = new CheckoutComposeLambda(errors, mismatch, currentPassword, newPassword, confirmation);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
