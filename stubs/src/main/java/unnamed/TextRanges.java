// Stand-in for Compose UI's TextRange companion under this name: zero is TextRange.Zero (the collapsed range at 0, packed).
package unnamed;

public final class TextRanges {
    public static final int zero = 0;

    private TextRanges() {
    }
}
