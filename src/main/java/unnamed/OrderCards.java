/*
 * Draws one order as a card inside a replace group. The card's content writes the order number in
 * semibold, then one line that joins the formatted date and a plural item count with a middle dot.
 * After that come a status chip built from the status and its label, and the total formatted as a
 * price in bold.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.Order;

/** An order in a list: a clickable card with its number, date and item count, status and total. */
public final class OrderCards {
    private OrderCards() {
    }

    public static void card(Order order, Action onClick, qe1 composer, int changed) {
        composer.startReplaceGroup(-1467001501);
        KitCard.card(null, onClick, ListUtils.paddingOf(0, 14.0F), false, (kotlin.jvm.functions.Function2) (c, ch) -> {
            qe1 inner = (qe1) c;
            TextComposable.Text(order.number, null, 0L, null, 0L,
                    FontWeight.W600, 0L, null, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 0);
            String date = Formatters.formatDate(order.createdAt);
            // The count serves both as the plural selector and as the format argument, so the
            // number that picks the plural form is also the one shown.
            String count = ResultUtils.pluralString(R.plurals.items_count, order.itemsCount, new Object[]{order.itemsCount}, inner);
            TextComposable.Text(date + " \u00b7 " + count, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            UiHelpers.StatusChip(order.status, order.statusLabel, null, (UiComposer) inner, 0);
            TextComposable.Text(Formatters.formatPrice(order.total), null, 0L, null, 0L, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0,
                    null, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.end(false);
    }
}
