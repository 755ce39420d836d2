package unnamed;

/** Kind 1: a variant chip or a product card's variant hands the variant's id to the open callback. */
public final class VariantClickAction implements Action {
    public final byte kind;
    public final long variantId;
    public final Object onVariant;

    public VariantClickAction(byte kind, long variantId, Object onVariant) {
        this.kind = kind;
        this.variantId = variantId;
        this.onVariant = onVariant;
    }

    @Override
    public final Object invoke() {
        return ComposeCalls.invoke1(onVariant, variantId);
    }
}
