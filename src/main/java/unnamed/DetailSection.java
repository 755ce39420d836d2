/*
 * Composes one card body of the deal listing screen, chosen by kind. Kind 16 draws a column with
 * one label/value row per listing field and an extra quantity row. Every other kind draws the
 * seller as an avatar next to a column holding the name and an optional detail line. Both the
 * two-argument and the three-argument entry end in the same body, which is skipped when the
 * composer reports nothing changed.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.app.data.DealFieldValue;
import com.selrirex.app.data.DealListingDetail;
import com.selrirex.app.data.DealSeller;

/**
 * Card contents of the deal listing screen ((scope, composer, changed) or (composer, changed)):
 * kind 16 the listing's details (each field's label and value, and the quantity when more than
 * one), kind 17 the seller (avatar, name, verified mark, city).
 */
public final class DetailSection implements ComposableFunction, TriFunction {
    /**
     * Value holds a DealListingDetail for kind 16 and a DealSeller otherwise, since every kind
     * other than 16 is cast to a seller.
     */
    public final byte kind;
    public final Object value;

    public DetailSection(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form ignores the scope and delegates.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 16) {
            DealListingDetail detail = (DealListingDetail) value;
            // A column whose children are spaced 6 dp apart.
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(new dn(6.0f, true, new s11((byte) 8)), Alignments.TOP_START),
                    EmptyModifier.INSTANCE);
            // One row per field, in list order.
            for (Object item : detail.fields) {
                DealFieldValue field = (DealFieldValue) item;
                row(composer, field.label, field.display);
            }
            // Distinct group keys tell the composer whether the quantity row is present, and
            // end(false) closes that group.
            composer.startReplaceGroup(detail.quantity > 1 ? -1467000501 : -1467000502);
            // A quantity of 1 or less adds no row. A quantity of 3 shows "3".
            if (detail.quantity > 1) {
                row(composer, ResultUtils.stringResource(R.string.deal_quantity, composer), String.valueOf(detail.quantity));
            }
            composer.end(false);
            LayoutComposables.endNode(composer);
        } else {
            DealSeller seller = (DealSeller) value;
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(new dn(10.0f, true, new s11((byte) 8)), Alignments.CENTER),
                    EmptyModifier.INSTANCE);
            TextComposables.Avatar(seller.displayName, seller.avatarUrl, null, 44.0f, composer, 0, 4);
            // A weighted column takes the width the 44 dp avatar leaves.
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.TOP_START), new WeightModifier(1.0f, true));
            TextComposable.Text(seller.displayName, null, 0L, null, 0L, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            // Builds the detail line. A verified seller with a city gives the verified label and
            // the city joined by a middle dot. A city alone gives the city. With neither, the
            // value is null and no line is drawn.
            String details = seller.verifiedSeller ? ResultUtils.stringResource(R.string.deal_verified_seller, composer) : null;
            if (seller.city != null) {
                details = details == null ? seller.city : details + " \u00b7 " + seller.city;
            }
            // Separate keys for the branch with a detail line and the branch without one.
            composer.startReplaceGroup(details != null ? -1467000503 : -1467000504);
            if (details != null) {
                TextComposable.Text(details, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
            composer.end(false);
            // Nodes close in reverse order: first the inner column, then the outer row.
            LayoutComposables.endNode(composer);
            LayoutComposables.endNode(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One row: the label takes the spare width through its weight, and the bold value sits at the
     * end. A null value shows as an empty string.
     */
    private static void row(qe1 composer, String label, String text) {
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(new dn(8.0f, true, new s11((byte) 8)), Alignments.CENTER),
                EmptyModifier.INSTANCE);
        TextComposable.Text(label, new WeightModifier(1.0f, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposable.Text(text != null ? text : "", null, 0L, null, 0L, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 0);
        LayoutComposables.endNode(composer);
    }
}
