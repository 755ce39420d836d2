/*
 * Holds the xn-- prefix bytes and two Punycode arithmetic helpers.
 */
package unnamed;

public abstract class Punycode {
    public static final ByteSequence ACE_PREFIX;

    static {
        // loads ByteSequence before the prefix is encoded
        ByteSequence empty = ByteSequence.EMPTY;
        ACE_PREFIX = ByteStrings.encodeUtf8("xn--");
    }

    /**
     * numPoints must be nonzero. For adapt(1000, 2, false): 500 + 250 = 750, one loop pass leaves
     * 21 and adds 36, giving 756 / 59 + 36 = 48.
     */
    public static int adapt(int delta, int numPoints, boolean isFirstTime) {
        int n = delta;
        n = isFirstTime ? n / 700 : n / 2;
        int i = 0;
        n += n / numPoints;
        while (n > 455) { n /= 35; i += 36; }
        return (36 * n) / (n + 38) + i;
    }

    /**
     * Maps 0..25 to the ASCII codes of 'a'..'z' and 26..35 to those of '0'..'9'; 36 and above
     * throw.
     */
    public static int encodeDigit(int digit) {
        int d = digit;
        if (d < 26) return d + 97;
        if (d >= 36) throw new IllegalStateException(("unexpected digit: " + d).toString());
        return d + 22;
    }
}
