// Stand-in for Compose material's shape tokens under their short name: the corner scale a (extra small) .. h (extra extra large).
package unnamed;

public final class jm3 {
    public static final RoundedShape a = RoundedShape.rounded(4f);
    public static final RoundedShape b = RoundedShape.rounded(8f);
    public static final RoundedShape c = RoundedShape.rounded(12f);
    public static final RoundedShape d = RoundedShape.rounded(16f);
    public static final RoundedShape e = RoundedShape.rounded(20f);
    public static final RoundedShape f = RoundedShape.rounded(28f);
    public static final RoundedShape g = RoundedShape.rounded(32f);
    public static final RoundedShape h = RoundedShape.rounded(48f);

    private jm3() {
    }
}
