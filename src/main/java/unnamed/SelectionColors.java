/*
 * Value pair of two packed long colors, one for the selection handle and one for the selection
 * background. equals compares each pair through PackedValues.areEqual, hashCode folds the two
 * longs with multiplier 31, and toString prints both through ColorWrapper.format.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectionColors)) {
            return false;
        } else {
            SelectionColors selectionColors = (SelectionColors) other;
            int stable = ColorWrapper.stable;
            return PackedValues.areEqual(this.selectionHandleColor, selectionColors.selectionHandleColor) && PackedValues.areEqual(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
        }
    }

    @Override
    public final int hashCode() {
        int stable = ColorWrapper.stable;
        // Handle hash times 31 plus background hash, in the same order equals checks them.
        int result = Long.hashCode(this.selectionHandleColor) * 31;
        return Long.hashCode(this.selectionBackgroundColor) + result;
    }

    @Override
    public final String toString() {
        String text = StringBuilders.concat("SelectionColors(selectionHandleColor=", ColorWrapper.format(this.selectionHandleColor), ", selectionBackgroundColor=", ColorWrapper.format(this.selectionBackgroundColor), ")");
        return text;
    }
}
