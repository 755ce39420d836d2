package unnamed;

import java.util.Collections;

/**
 * The measure block of a text link's box (kind 6, (measure scope, measurable, constraints)): the
 * box covers the link's laid-out range; without a text layout (there is none here) it is empty.
 */
public final class PlacementLambda implements Function3 {
    public final SegmentLayoutHost host;
    public final Segment segment;
    public final byte kind;

    public PlacementLambda(SegmentLayoutHost host, Segment segment, byte kind) {
        this.host = host;
        this.segment = segment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        Object layout = host.state.getValue();
        Segment range = layout instanceof TextLayout ? SegmentLayoutHost.clampSegment(segment, (TextLayout) layout) : null;
        if (range == null) {
            return scope.layout(0, 0, Collections.emptyMap(), new PlacementBlock(new Placeable(0, 0), (byte) 16));
        }
        Placeable placeable = ((Measurable) measurableArg).measure(((Constraints) constraintsArg).bits);
        return scope.layout(placeable.width, placeable.height, Collections.emptyMap(), new PlacementBlock(placeable, (byte) 16));
    }
}
