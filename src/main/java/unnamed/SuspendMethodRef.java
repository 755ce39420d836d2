package unnamed;

/**
 * Bound references to suspend methods without arguments, as a (continuation) -> result: kind 1
 * is the account model's checkForUpdate.
 */
public final class SuspendMethodRef extends FunctionReferenceBase implements ActionFunction, FunctionRef {
    public final byte kind;

    public SuspendMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        switch (kind) {
            default:
                return ((AccountViewModel) receiver).checkForUpdate((kotlin.coroutines.Continuation) continuation);
        }
    }
}
