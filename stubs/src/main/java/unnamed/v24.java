// Stand-in for Compose UI's TextRange helpers under their short name (see TextSpan): c collapsed.
package unnamed;

public final class v24 {
    private v24() {
    }

    public static boolean c(long range) {
        return TextSpan.startOf(range) == TextSpan.endOf(range);
    }
}
