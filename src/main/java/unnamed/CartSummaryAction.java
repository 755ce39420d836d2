/*
 * Dispatches one composable call chosen by kind: 0 shows the delete-account dialog, 1 the
 * change-password dialog, 2 the cart summary, and any other value the loyalty summary card. The
 * enabled, payload, handler and action fields are shared by every kind but hold different types.
 * The casts in invoke therefore rely on the constructor having stored the matching types: a String
 * or Map payload for 0 and 1, a Cart for 2, and a LoyaltySummary in handler for the default case.
 */
package unnamed;

import com.selrirex.core.model.Cart;
import com.selrirex.core.model.LoyaltySummary;

import java.util.Map;
import kotlin.Unit;

/**
 * Restartable composable callback that renders one of several screen components, chosen by kind.
 */
public final class CartSummaryAction implements Function0 {
    public final boolean enabled;
    public final Object payload;
    public final FunctionBase action;
    public final Object handler;
    public final byte kind;

    public CartSummaryAction(LoyaltySummary handler, boolean enabled, String payload, LoyaltyAction action, int unused) {
        this.kind = (byte) 3;
        this.handler = handler;
        this.enabled = enabled;
        this.payload = payload;
        this.action = action;
    }

    /**
     * Only this constructor takes kind from the caller; the other two fix kind 3 and kind 2.
     */
    public CartSummaryAction(boolean enabled, Object payload, Function1 handler, FunctionBase action, int unused, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.handler = handler;
        this.action = action;
    }

    public CartSummaryAction(Cart cart, boolean enabled, UnaryCallback action, Function1 openProfileContent, int unused) {
        this.kind = (byte) 2;
        this.payload = cart;
        this.enabled = enabled;
        this.action = action;
        this.handler = openProfileContent;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) arg0;
                // The dialog kinds pass ChangeFlags.update(0x181) as their change flags, the cart
                // kind passes 9, and the loyalty kind passes 1.
                AccountDialogs.deleteAccountDialog(this.enabled, (String) this.payload, (Function1) this.handler, (UnaryCallback) this.action, composer, ChangeFlags.update(0x181));
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg0;
                AccountDialogs.changePasswordDialog(this.enabled, (Map) this.payload, (Function1) this.handler, (TernaryCallback) this.action, composer, ChangeFlags.update(0x181));
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) arg0;
                int changedBits = ChangeFlags.update(9);
                CartComponents.CartSummary((Cart) this.payload, this.enabled, (UnaryCallback) this.action, (Function1) this.handler, composer, changedBits);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) arg0;
                int changedBits = ChangeFlags.update(0b1);
                // In this kind, handler holds the LoyaltySummary data and action holds the
                // callback.
                LoyaltyComponents.loyaltySummaryCard((LoyaltySummary) this.handler, this.enabled, (String) this.payload, (LoyaltyAction) this.action, composer, changedBits);
                return unit;
            }
        }
    }
}
