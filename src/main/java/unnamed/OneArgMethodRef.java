package unnamed;

/** Bound references to one-argument methods, as a (P) -> R: kind 0 is the settings model's deleteAccount(password). */
public final class OneArgMethodRef extends FunctionReferenceBase implements ActionFunction, FunctionRef {
    public final byte kind;

    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            default:
                return ((SettingsViewModel) receiver).deleteAccount((String) argument);
        }
    }
}
