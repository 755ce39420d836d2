// Stand-in for Compose's row/column/box measure policy under this name (one implementation: LayoutMeasurePolicy); also RowScope's weight helpers.
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
    /** rememberRowMeasurePolicy / columnMeasurePolicy by the alignment's axis (see LayoutMeasurePolicy.linear). */
    static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment);
    }

    /** RowScope.weight(1f, fill = true): the child takes the space left in the row. */
    static kc2 fillRemaining(Object rowScope, UiModifier modifier) {
        return ModifierFunctions.weight(modifier, 1f, true);
    }
}
