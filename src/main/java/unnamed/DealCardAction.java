package unnamed;

import com.selrirex.app.data.DealCard;
import com.selrirex.app.ui.navigation.DealListingRoute;

/** A deal card of any of the deals lists (kinds 0 to 5) opens its listing; kind 5 is the sponsored row. */
public final class DealCardAction implements Action {
    public final byte kind;
    public final NavigationController nav;
    public final DealCard card;

    public DealCardAction(NavigationController nav, DealCard card, byte kind) {
        this.kind = kind;
        this.nav = nav;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        NavigationController.navigate(nav, new DealListingRoute(card.reference, card.isSponsored));
        return kotlin.Unit.INSTANCE;
    }
}
