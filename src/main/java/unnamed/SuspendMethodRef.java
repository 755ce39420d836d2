package unnamed;

/**
 * Bound references to suspend methods without arguments, as a (continuation) -> result: kind 1
 * is the account model's checkForUpdate, kind 2 the session's fetchUpdateInfo.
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
            case 2:
                return ((SessionManager) receiver).fetchUpdateInfo((kotlin.coroutines.Continuation) continuation);
            default:
                return ((AccountViewModel) receiver).checkForUpdate((kotlin.coroutines.Continuation) continuation);
        }
    }
}
