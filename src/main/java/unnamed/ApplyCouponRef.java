package unnamed;

/** Kind 1: the cart controller's applyCoupon as a function reference (code -> Job). */
public final class ApplyCouponRef extends FunctionReferenceBase implements ActionFunction {
    public final byte kind;

    public ApplyCouponRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code) {
        return ((CartController) getBoundReceiver()).applyCoupon((String) code);
    }
}
