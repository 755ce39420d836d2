package unnamed;

import com.selrirex.app.data.DealSellerPage;

import java.util.List;

/**
 * The deal seller page's grid (kind 16, (LazyListScope) -> Unit): the seller's header
 * (ComposeLambdaDispatch kind 8: the seller, bio, delivery areas and listing count), then the
 * seller's listings as cards that open them.
 */
public final class BiCaptureLambda implements UnaryFunction {
    public final byte kind;
    public final DealSellerPage page;
    public final NavigationController navigator;

    public BiCaptureLambda(DealSellerPage page, NavigationController navigator, byte kind) {
        this.kind = kind;
        this.page = page;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        List listings = page.listings != null ? page.listings : java.util.Collections.emptyList();
        scope.item("seller", null, new ComposeLambdaDispatch(page, (byte) 8));
        scope.items(listings.size(), null, null, new ItemRenderer(listings, navigator, (byte) 5));
        return kotlin.Unit.INSTANCE;
    }
}
