/*
 * Composes a column padded by 12 with rows 4 apart, holding one shop row per list item in list
 * order; each row's text is String.valueOf(item), so a null item shows as "null".
 */
package unnamed;

/** Kind 3: a card's content: one line per item of the list. */
public final class ItemListLambda implements ComposableFunction {
    public final byte kind;
    public final java.util.List items;

    public ItemListLambda(java.util.List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        // The second argument is (changed & 3) != 2: changed = 2 gives false, and 0, 1 or 3 give
        // true. Bit 0 is the first argument.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.spacedBy(4.0f), Alignments.START),
            ModifierFunctions.padding(EmptyModifier.INSTANCE, 12.0f));
        for (Object item : items) {
            ShopRows.row(String.valueOf(item), null, null, null, composer);
        }
        LayoutComposables.endNode(composer);
        return kotlin.Unit.INSTANCE;
    }
}
