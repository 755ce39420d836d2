package unnamed;

public final class AspectRatioModifier extends jc2 implements ww1 {
    public xs0 orientation;
    public float scale;

    // Fixes each bounded dimension to the scaled maximum, clamped to the incoming constraints.
    @Override
    public final w92 e(x92 scope, r92 measurable, long constraints) {
        int widthMin;
        int widthMax;
        // If td0.d holds and the orientation is not Vertical, width becomes Constraints.maxWidth times scale,
        // rounded, raised to Constraints.minWidth and capped at Constraints.maxWidth. Min and max then equal that value.
        // Example: h 200, j 50, scale 0.2 gives 40, raised to 50; scale 1.5 gives 300, capped at
        // 200.
        if (td0.d(constraints) && orientation != xs0.Vertical) {
            int width = Math.round(Constraints.maxWidth(constraints) * scale);
            int lowerWidth = Constraints.minWidth(constraints);
            widthMin = Constraints.maxWidth(constraints);
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            if (width <= widthMin) {
                widthMin = width;
            }
            widthMax = widthMin;
        } else {
            widthMin = Constraints.minWidth(constraints);
            widthMax = Constraints.maxWidth(constraints);
        }
        int heightMin;
        int heightMax;
        // Same rule for height, with Constraints.minHeight as the floor and Constraints.maxHeight as the cap. Horizontal
        // orientation passes the height constraints through unchanged.
        if (td0.c(constraints) && orientation != xs0.Horizontal) {
            int height = Math.round(Constraints.maxHeight(constraints) * scale);
            int lowerHeight = Constraints.minHeight(constraints);
            heightMin = Constraints.maxHeight(constraints);
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height <= heightMin) {
                heightMin = height;
            }
            heightMax = heightMin;
        } else {
            heightMin = Constraints.minHeight(constraints);
            heightMax = Constraints.maxHeight(constraints);
        }
        vw2 placeable = measurable.e(Constraints.pack(widthMin, widthMax, heightMin, heightMax));
        int width = placeable.f;
        int height = placeable.g;
        g0 placement = new g0(placeable, (byte) 5);
        return scope.k0(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
