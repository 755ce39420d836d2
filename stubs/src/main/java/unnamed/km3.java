// Stand-in for Compose material3's ShapeKeyTokens enum under its short name (the same constants as ShapeKeyTokens).
package unnamed;

public enum km3 {
    CornerExtraExtraLarge, CornerExtraLarge, CornerExtraLargeIncreased, CornerExtraLargeTop, CornerExtraSmall,
    CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerLargeIncreased, CornerLargeStart, CornerLargeTop,
    CornerMedium, CornerNone, CornerSmall;

    /** The same token under ShapeKeyTokens. */
    public ShapeKeyTokens tokens() {
        return ShapeKeyTokens.valueOf(name());
    }
}
