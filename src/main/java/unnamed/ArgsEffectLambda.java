package unnamed;

/** A text link style annotator's effect (kind 1, (effect scope) -> result): the annotator joins the host's list while the effect lasts. */
public final class ArgsEffectLambda implements UnaryCallback {
    public final SegmentLayoutHost host;
    public final UnaryCallback annotator;
    public final byte kind;

    public ArgsEffectLambda(SegmentLayoutHost host, UnaryCallback annotator, byte kind) {
        this.host = host;
        this.annotator = annotator;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        return invoke(scope);
    }

    @Override
    public Object invoke(Object scope) {
        host.cache.add(annotator);
        return (DisposableEffectResult) () -> host.cache.remove(annotator);
    }
}
