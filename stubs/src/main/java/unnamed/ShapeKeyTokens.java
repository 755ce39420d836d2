// Stand-in for Compose material3's ShapeKeyTokens enum under this name (the shape resolver switches on its ordinal).
package unnamed;

public enum ShapeKeyTokens {
    CornerExtraExtraLarge, CornerExtraLarge, CornerExtraLargeIncreased, CornerExtraLargeTop, CornerExtraSmall,
    CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerLargeIncreased, CornerLargeStart, CornerLargeTop,
    CornerMedium, CornerNone, CornerSmall
}
