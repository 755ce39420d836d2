package unnamed;

/**
 * A text link's lambdas. Kind 26 (the link box's semantics, (property receiver) -> Unit): the
 * link's text as the box's text. Kind 25 (the link's style annotator, (text builder) -> Unit): the
 * style of the link's strongest current state (pressed, hovered, focused), else its plain style,
 * over the link's range.
 */
public final class LinkLambda implements UnaryCallback {
    public final SegmentLayoutHost host;
    public final Segment segment;
    public final LinkInteractionState interaction;
    public final byte kind;

    public LinkLambda(SegmentLayoutHost host, Segment segment, byte kind) {
        this(host, segment, null, kind);
    }

    public LinkLambda(SegmentLayoutHost host, Segment segment, LinkInteractionState interaction, byte kind) {
        this.host = host;
        this.segment = segment;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 26) {
            String text = host.model.text;
            int end = Math.min(segment.end, text.length());
            ((Encoder2) receiver).set(SemanticsKeys.TEXT, text.substring(Math.min(segment.start, end), end));
            return kotlin.Unit.INSTANCE;
        }
        LinkStyles styles = ((SegmentLink) segment.item).styles();
        if (styles == null) {
            return kotlin.Unit.INSTANCE;
        }
        int bits = interaction.interactionBits.intValue();
        TextStyleSpan style = null;
        if ((bits & 4) != 0) {
            style = styles.pressedStyle;
        }
        if (style == null && (bits & 1) != 0) {
            style = styles.hoveredStyle;
        }
        if (style == null && (bits & 2) != 0) {
            style = styles.focusedStyle;
        }
        if (style == null) {
            style = styles.style;
        }
        if (style != null) {
            ((AnnotatedBuilder) receiver).styles.add(new MutableSegment(style, segment.start, segment.end, ""));
        }
        return kotlin.Unit.INSTANCE;
    }
}
