package unnamed;

import java.util.List;

/**
 * A list screen's items ((LazyListScope) -> Unit): kind 0 the deal cards of a grid (favourites,
 * results), kind 1 the services of a column (the services list); each item opens its listing or service.
 */
public final class DealListContent implements UnaryFunction {
    public final byte kind;
    public final List items;
    public final NavigationController navigator;

    public DealListContent(List items, NavigationController navigator, byte kind) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, null, new ItemRenderer(items, navigator, kind == 0 ? (byte) 1 : (byte) 6));
        return kotlin.Unit.INSTANCE;
    }
}
