package unnamed;

/** Adds the selected variant to the cart with the chosen quantity (the add callback takes variant id and quantity). */
public final class AddToCartAction implements id1 {
    public final ComposableFunction onAdd;
    public final long variantId;
    public final OptionsState quantity;

    public AddToCartAction(ComposableFunction onAdd, long variantId, OptionsState quantity) {
        this.onAdd = onAdd;
        this.variantId = variantId;
        this.quantity = quantity;
    }

    @Override
    public final Object a() {
        onAdd.invoke(variantId, Math.max(1, quantity.quantity()));
        return kotlin.Unit.INSTANCE;
    }
}
