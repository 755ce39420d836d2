/*
 * Draws a full-width column with one clickable row per item. A row shows a NameIndexPair by its
 * second value and any other item through String.valueOf.
 */
package unnamed;

import java.util.List;

/** A list of choices shown as rows: tapping a row hands its item to onToggle. */
public final class AppLists {
    private AppLists() {
    }

    public static void appList(List items, ActionFunction onToggle, qe1 composer, int changed) {
        composer.startReplaceGroup(-1467001502);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(null, null), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        for (Object item : items) {
            // The movable group is keyed by the item, so a row keeps its slot when the list
            // reorders. Equal items share a key.
            composer.startMovableGroup(-1467001503, item);
            Object label = item instanceof NameIndexPair ? ((NameIndexPair) item).second : item;
            ControlNodes.start(composer, ControlNodes.ROW, ButtonComposable.clickModifier(EmptyModifier.INSTANCE, true,
                    (id1) () -> onToggle.invoke(item)));
            TextComposable.Text(String.valueOf(label), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            ControlNodes.end(composer);
            composer.end(false);
        }
        LayoutComposables.endNode(composer);
        composer.end(false);
    }
}
