/*
 * Immutable pair of packed text-unit values for the first line and for the remaining lines.
 * Equality goes through TextUnits.isEqual, and the text form through TextUnits.toText.
 */
package unnamed;

public final class TextIndent {
    /**
     * Shared instance whose two values are both built from JsonUtils.of(0).
     */
    public static final TextIndent EMPTY = new TextIndent(JsonUtils.of(0), JsonUtils.of(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextIndent)) return false;
        TextIndent that = (TextIndent) other;
        long rhs = that.firstLine;
        if (!TextUnits.isEqual(this.firstLine, rhs)) return false;
        if (!TextUnits.isEqual(this.restLine, that.restLine)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        TextUnitType[] types = TextUnits.TYPES;
        // Combines the raw long bits: Long.hashCode of firstLine, times 31, plus Long.hashCode of
        // restLine.
        int result = Long.hashCode(this.firstLine);
        result = result * 31 + Long.hashCode(this.restLine);
        return result;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("TextIndent(firstLine=", TextUnits.toText(this.firstLine), ", restLine=", TextUnits.toText(this.restLine), ")");
    }
}
