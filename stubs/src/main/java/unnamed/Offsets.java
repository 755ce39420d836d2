// Stand-in for Compose UI's Offset constants under this name: a Zero, b Unspecified (two NaN floats packed).
package unnamed;

public final class Offsets {
    public static final long a = 0L;
    public static final long b = 0x7FC000007FC00000L;

    private Offsets() {
    }
}
