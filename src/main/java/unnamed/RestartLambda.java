package unnamed;

/** The restart of a text link host's segments (kind 20, (composer, force)): renderSegments again with the same flags. */
public final class RestartLambda implements ComposableFunction {
    public final SegmentLayoutHost host;
    public final int flags;
    public final byte kind;

    public RestartLambda(SegmentLayoutHost host, int flags, byte kind) {
        this.host = host;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        host.renderSegments(IntUtils.updateChangedFlags(flags | 1), (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
