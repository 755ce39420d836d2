package unnamed;

/** The image viewer's load results ((state) -> Unit): kind 0 a success sets the status to 1 (loaded), kind 1 a failure to 2. */
public final class LoadStateLambda implements ActionFunction {
    public final byte kind;
    public final IntHolder status;

    public LoadStateLambda(IntHolder status, byte kind) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object state) {
        status.setInt(kind == 0 ? 1 : 2);
        return kotlin.Unit.INSTANCE;
    }
}
