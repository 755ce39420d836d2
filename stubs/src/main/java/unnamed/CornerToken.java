// Stand-in for Compose material's shape key tokens (the corner roles).
package unnamed;

public enum CornerToken {
    CornerNone(0f), CornerExtraSmall(4f), CornerSmall(8f), CornerMedium(12f), CornerLarge(16f), CornerExtraLarge(28f),
    CornerFull(-1f);

    public final float radius;

    CornerToken(float radius) {
        this.radius = radius;
    }

    /** The token's shape (CornerFull is the pill). */
    public RoundedShape shape() {
        return radius < 0 ? RoundedShape.roundedPercent(50) : RoundedShape.rounded(radius);
    }
}
