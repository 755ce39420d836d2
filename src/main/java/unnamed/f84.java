package unnamed;

import java.util.List;

/**
 * Composables under their short class name. So far: n, two lists shown one after the other in a column.
 */
public final class f84 {
    private f84() {
    }

    public static void n(List items, List otherItems, UiModifier modifier, qe1 composer, int changed) {
        composer.startReplaceGroup(-1467001701);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(null, null), modifier != null ? modifier : EmptyModifier.INSTANCE);
        for (List list : new List[] {items, otherItems}) {
            for (Object item : list) {
                composer.startMovableGroup(-1467001702, item);
                TextComposable.Text(String.valueOf(item), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                composer.end(false);
            }
        }
        LayoutComposables.endNode(composer);
        composer.end(false);
    }
}
