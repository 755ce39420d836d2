package unnamed;

import android.content.Context;

import com.selrirex.app.R;
import com.selrirex.app.data.DealCard;
import com.selrirex.app.data.DealSellerPage;

/** Parts of the deal screens: a listing's card, the verified-seller badge, a seller's stat and a seller's profile card. */
public final class DealCards {
    private DealCards() {
    }

    /** A listing's card (its content is ScreenContentLambda kind 18), clickable. */
    public static void card(DealCard card, Action onClick, qe1 composer, int changed) {
        composer.startReplaceGroup(-1467001801);
        KitCard.card(null, onClick, null, false, new ItemActions(-1467001802, new ScreenContentLambda(card, (byte) 18), false), composer, 0, 0);
        composer.end(false);
    }

    /** The "Verified seller" badge: the shield icon and the label. */
    public static void verifiedBadge(UiModifier modifier, qe1 composer, int changed, int defaults) {
        String label = ResultUtils.stringResource(R.string.deal_verified_seller, composer);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(new dn(4.0F, true, new s11((byte) 8)), Alignments.CENTER_VERTICALLY),
                modifier != null && (defaults & 1) == 0 ? modifier : EmptyModifier.INSTANCE);
        IconComposable.Icon(AppIcons.getShieldIcon(), label, SizeModifiers.size(EmptyModifier.INSTANCE, 16.0F), 0L, composer, 0, 8);
        TextComposable.Text(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        LayoutComposables.endNode(composer);
    }

    /** One of a seller's stats: the value over its label. */
    public static void statItem(String value, String label, qe1 composer, int changed) {
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(null, Alignments.CENTER_HORIZONTALLY), EmptyModifier.INSTANCE);
        TextComposable.Text(value, null, 0L, null, 0L, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        TextComposable.Text(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        LayoutComposables.endNode(composer);
    }

    /** A seller's profile card (ComposeLambda kind 23 with the context for the call and chat actions). */
    public static void sellerPage(DealSellerPage page, qe1 composer, int changed) {
        Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
        composer.startReplaceGroup(-1467001803);
        new ComposeLambda(page, context, (byte) 23).invoke(composer, 0);
        composer.end(false);
    }
}
