package unnamed;

/** Kind 4: the payment controller's pay as a function reference (method -> Job). */
public final class PayFunctionReference extends FunctionReferenceBase implements OneArgFunction {
    public final byte kind;

    public PayFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object method) {
        return ((PaymentController) getBoundReceiver()).pay((String) method);
    }
}
