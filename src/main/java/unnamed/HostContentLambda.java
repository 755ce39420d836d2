package unnamed;

/** Kind 0: a snackbar host's content: the message shown, composed by the screen's snackbar content. */
public final class HostContentLambda implements TriFunction {
    public final byte kind;
    public final HostContent content;
    public final HostState hostState;

    public HostContentLambda(HostContent content, HostState hostState, byte kind) {
        this.kind = kind;
        this.content = content;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object message, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no host content of kind " + kind);
        }
        return content.invoke(message, composer, changed);
    }
}
