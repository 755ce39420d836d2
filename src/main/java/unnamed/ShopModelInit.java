package unnamed;

import com.selrirex.app.ui.navigation.AddressFormRoute;
import com.selrirex.app.ui.navigation.CatalogRoute;

/**
 * The initializers of the shop and address screens' view models, one per kind, from the container
 * and the screen's argument: 0 home, 1 catalogue (the route), 2 checkout, 3 orders, 4 an order (its
 * number), 5 coupons, 6 loyalty, 7 referral, 8 addresses, 9 the address form (its route), 10 the
 * screens' one-off shop actions.
 */
public final class ShopModelInit implements td1 {
    static final byte HOME = 0;
    static final byte CATALOG = 1;
    static final byte CHECKOUT = 2;
    static final byte ORDERS = 3;
    static final byte ORDER = 4;
    static final byte COUPONS = 5;
    static final byte LOYALTY = 6;
    static final byte REFERRAL = 7;
    static final byte ADDRESSES = 8;
    static final byte ADDRESS_FORM = 9;
    static final byte ACTIONS = 10;

    public final byte kind;
    public final SessionManager container;
    public final Object argument;

    public ShopModelInit(SessionManager container, Object argument, byte kind) {
        this.kind = kind;
        this.container = container;
        this.argument = argument;
    }

    @Override
    public final Object l(Object extras) {
        switch (kind) {
            case HOME:
                return new HomeViewModel(container);
            case CATALOG:
                return new CatalogViewModel(container, (CatalogRoute) argument);
            case CHECKOUT:
                return new CheckoutViewModel(container);
            case ORDERS:
                return new OrdersViewModel(container);
            case ORDER:
                return new OrderViewModel(container, (String) argument);
            case COUPONS:
                return new CouponsViewModel(container);
            case LOYALTY:
                return new LoyaltyViewModel(container);
            case REFERRAL:
                return new ReferralViewModel(container);
            case ADDRESSES:
                return new AddressViewModel(container);
            case ACTIONS:
                return new ShopActionsViewModel(container);
            default:
                AddressFormRoute route = (AddressFormRoute) argument;
                return new AddressFormViewModel(container, route != null ? route.id : 0L);
        }
    }
}
