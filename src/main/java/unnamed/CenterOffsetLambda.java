/*
 * Computes where a measured child goes inside a width-by-height box and places it there during a
 * placement pass. Sizes and offsets are longs holding the horizontal value in the high 32 bits and
 * the vertical one in the low 32. The constructor captures the box, the child's size, the layout
 * scope that supplies the direction, and the placeable. invoke derives the offset and passes it to
 * PlacementScopeRef.place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CenterOffsetLambda extends Lambda implements Function1 {
    public final long contentSize;
    public final int width;
    public final int height;
    public final LayoutScopeRef layoutScope;
    public final PlaceableRef placeable;

    public CenterOffsetLambda(LookaheadSizeModifier modifier, long contentSize, int width, int height, LayoutScopeRef layoutScope, PlaceableRef placeable) {
        super(1);
        this.contentSize = contentSize;
        this.width = width;
        this.height = height;
        this.layoutScope = layoutScope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScopeRef placementScope = (PlacementScopeRef) obj;
        long size = (long) this.width << 32 | this.height & 0xffffffffL;
        LayoutDirection layoutDirection = this.layoutScope.getLayoutDirection();
        long contentSize = this.contentSize;
        // The integer difference is halved in float, so an odd gap keeps its half, e.g. box 101
        // and content 60 give 20.5.
        float dx = ((int) (size >> 32) - (int) (contentSize >> 32)) / 2.0f;
        float dy = ((int) (size & 0xffffffffL) - (int) (contentSize & 0xffffffffL)) / 2.0f;
        // Top-start placement: the horizontal bias is mirrored for right-to-left layouts.
        float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        // Multiplying by zero pins y to 0 whatever dy is, so the child touches the top edge.
        float y = (1.0f + -1.0f) * dy;
        // Ltr gives (−1+1)·dx = 0; the other direction gives 2·dx, e.g. box 100, content 60, dx
        // 20, x 40, flush with the right edge.
        int round = Math.round((horizontalBias + 1.0f) * dx);
        long offset = Math.round(y) & 0xffffffffL | (long) round << 32;
        PlacementScopeRef.place(placementScope, this.placeable, offset);
        return Unit.INSTANCE;
    }
}
