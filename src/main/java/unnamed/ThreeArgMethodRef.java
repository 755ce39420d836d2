package unnamed;

/** A bound reference to a three-argument method of the settings model (changePassword), as a (P1, P2, P3) -> R. */
public final class ThreeArgMethodRef extends FunctionReferenceBase implements ContextHolder2, FunctionRef {
    public ThreeArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return ((SettingsViewModel) receiver).changePassword((String) first, (String) second, (String) third);
    }
}
