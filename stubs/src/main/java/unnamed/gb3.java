// Stand-in for Compose foundation's RoundedCornerShape factories under their short name (a: CircleShape).
package unnamed;

public final class gb3 {
    public static final RoundedShape a = RoundedShape.CIRCLE;

    private gb3() {
    }

}
