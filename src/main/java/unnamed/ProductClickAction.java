/*
 * Click callback for a product card: invoking it navigates through the captured handle to the
 * product's route, found by the card's slug.
 */
package unnamed;

import com.selrirex.app.ui.navigation.ProductRoute;
import com.selrirex.core.model.ProductCard;

/** Kind 1: a product card opens its product. */
public final class ProductClickAction implements Action {
    public final byte kind;
    public final NavHandle nav;
    public final ProductCard card;

    public ProductClickAction(NavHandle nav, ProductCard card, byte kind) {
        this.kind = kind;
        this.nav = nav;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        // The route's second argument is null, so only the slug is passed.
        NavigationController.navigate(nav, new ProductRoute(card.slug, null));
        return kotlin.Unit.INSTANCE;
    }
}
