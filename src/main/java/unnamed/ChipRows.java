/*
 * Lays out one OptionChip per item in a row spaced by 8. Each chip is labelled with String.valueOf
 * of its item and is marked selected when the selection contains that item.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/** A row of chips, one per item, marked selected when the item is in the selection. */
public final class ChipRows {
    private ChipRows() {
    }

    public static void chips(List items, Collection selected, qe1 composer, int changed) {
        composer.startReplaceGroup(-1467002101);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(new dn(8.0F, true, new s11((byte) 8)), Alignments.CENTER_VERTICALLY),
                EmptyModifier.INSTANCE);
        for (Object item : items) {
            // Keying each group by its item lets a chip keep its composition state when the list
            // is reordered.
            composer.startMovableGroup(-1467002102, item);
            // A null selection marks every chip unselected.
            ListUtils.OptionChip(0, 0, null, composer, null, null, String.valueOf(item), selected != null && selected.contains(item));
            composer.end(false);
        }
        LayoutComposables.endNode(composer);
        composer.end(false);
    }
}
