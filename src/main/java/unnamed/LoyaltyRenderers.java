/*
 * Draws one loyalty transaction as a full-width row: a column weighted to take the free width,
 * holding the title and the formatted date, followed by the bold signed points. The whole row sits
 * in one replace group closed at the end.
 */
package unnamed;

import com.selrirex.core.model.LoyaltyTransaction;

/** A loyalty history row: the description (or the type), the date, and the points with their sign. */
public final class LoyaltyRenderers {
    private LoyaltyRenderers() {
    }

    public static void render(LoyaltyTransaction transaction, qe1 composer, int changed) {
        composer.startReplaceGroup(-1467001901);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(null, Alignments.CENTER_VERTICALLY),
                SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        // Weight 1 makes the text column take the space left after the points, pushing the points
        // to the row's end.
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(null, null), new WeightModifier(1.0F, true));
        // Falls back from the description to the type label, then to the raw transaction type.
        String title = transaction.transactionDescription != null ? transaction.transactionDescription : transaction.transactionTypeLabel;
        TextComposable.Text(title != null ? title : transaction.transactionType, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        TextComposable.Text(Formatters.formatDate(transaction.createdAt), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        LayoutComposables.endNode(composer);
        int delta = transaction.pointsDelta;
        // Only positive deltas get a leading +; zero and negative values are shown as formatAmount
        // returns them.
        TextComposable.Text((delta > 0 ? "+" : "") + Formatters.formatAmount(delta), null, 0L, null, 0L, FontWeight.BOLD, 0L, null, null, 0L,
                0, false, 1, 0, null, composer, 0, 0, 0);
        LayoutComposables.endNode(composer);
        composer.end(false);
    }
}
