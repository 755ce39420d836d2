package unnamed;

/** The restart of a text link's style effect (kind 15, (composer, force)): renderArgs again with the same arguments and flags. */
public final class RestartArgsLambda implements ComposableFunction {
    public final SegmentLayoutHost host;
    public final Object[] args;
    public final UnaryCallback argsFactory;
    public final int flags;
    public final byte kind;

    public RestartArgsLambda(SegmentLayoutHost host, Object[] args, UnaryCallback argsFactory, int flags, byte kind) {
        this.host = host;
        this.args = args;
        this.argsFactory = argsFactory;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        host.renderArgs(args, argsFactory, (UiComposer) composer, IntUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
