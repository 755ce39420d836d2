// Stand-in for Compose UI's TextRange helpers under their short name (see TextSpan): b Zero, c collapsed.
package unnamed;

public final class v24 {
    public static final long b = TextSpan.ZERO;

    private v24() {
    }

    public static boolean c(long range) {
        return TextSpan.startOf(range) == TextSpan.endOf(range);
    }
}
