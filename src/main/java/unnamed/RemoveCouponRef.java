package unnamed;

/** The cart controller's removeCoupon as a function reference (() -> Job). */
public final class RemoveCouponRef extends FunctionReferenceBase implements id1 {
    public RemoveCouponRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return ((CartController) getBoundReceiver()).removeCoupon();
    }
}
