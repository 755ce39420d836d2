package unnamed;

/** The checkout's delivery choice: 4 home delivery, 1 pickup at the store. */
public final class DeliveryAction implements Action {
    public final byte kind;
    public final CheckoutActions actions;

    public DeliveryAction(CheckoutActions actions, byte kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        actions.setDeliveryMethod(kind == 1 ? "pickup" : "delivery");
        return kotlin.Unit.INSTANCE;
    }
}
