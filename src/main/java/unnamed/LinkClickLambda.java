package unnamed;

/** A text link's tap ((offset) -> Unit): its listener runs, or a URL link opens through the URI handler. */
public final class LinkClickLambda implements Function1 {
    public final SegmentLayoutHost host;
    public final Segment segment;
    public final UriOpener uriHandler;

    public LinkClickLambda(SegmentLayoutHost host, Segment segment, UriOpener uriHandler) {
        this.host = host;
        this.segment = segment;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object l(Object offset) {
        return invoke(offset);
    }

    @Override
    public Object invoke(Object offset) {
        if (segment.item instanceof LinkAnnotationBase) {
            TextComposable.openLink((LinkAnnotationBase) segment.item, null, uriHandler);
        }
        return kotlin.Unit.INSTANCE;
    }
}
