/*
 * Turns a target type and an optional id into a route object and passes any non-null route to the
 * navigation controller. navigate calls routeOf and forwards only a non-null result. So a null
 * type, an unrecognised type, or a page without an id opens nothing. routeOf cleans the id once,
 * before it branches: a blank id becomes null and any other id is trimmed. Deal conversations also
 * need the id to parse as a long.
 */
package unnamed;

import com.selrirex.app.ui.navigation.AccountRoute;
import com.selrirex.app.ui.navigation.CatalogRoute;
import com.selrirex.app.ui.navigation.CouponsRoute;
import com.selrirex.app.ui.navigation.DealChatRoute;
import com.selrirex.app.ui.navigation.DealConversationsRoute;
import com.selrirex.app.ui.navigation.DealListingRoute;
import com.selrirex.app.ui.navigation.DealRoute;
import com.selrirex.app.ui.navigation.DealSellerRoute;
import com.selrirex.app.ui.navigation.LoyaltyRoute;
import com.selrirex.app.ui.navigation.NotificationsRoute;
import com.selrirex.app.ui.navigation.OrderRoute;
import com.selrirex.app.ui.navigation.OrdersRoute;
import com.selrirex.app.ui.navigation.PageRoute;
import com.selrirex.app.ui.navigation.PaymentRoute;
import com.selrirex.app.ui.navigation.ProductRoute;
import com.selrirex.app.ui.navigation.ReferralRoute;
import com.selrirex.app.ui.navigation.ServiceRequestRoute;
import com.selrirex.app.ui.navigation.ServiceRequestsRoute;
import com.selrirex.app.ui.navigation.ServiceRoute;
import com.selrirex.app.ui.navigation.ServicesRoute;
import com.selrirex.app.ui.navigation.TicketRoute;
import com.selrirex.app.ui.navigation.TicketsRoute;

/**
 * Opens the screen of a link target: a deep link (product, service, deal_listing) or a
 * notification's target (order, service_request, ticket, deal_conversation, referral, coupon,
 * account, ...). A target whose id is missing opens its list; an unknown type opens nothing.
 */
public final class LinkNavigator {
    private LinkNavigator() {
    }

    /**
     * A target that maps to no route does nothing. NavigationController.navigate is never called
     * with null.
     */
    public static void navigate(NavigationController navigator, String target, String argument) {
        Object route = routeOf(target, argument);
        if (route != null) {
            NavigationController.navigate(navigator, route);
        }
    }

    /** The route a target type and id open, or null. */
    public static Object routeOf(String target, String argument) {
        // A null type is handled before the switch, because switching on a null String throws
        // NullPointerException.
        if (target == null) {
            return null;
        }
        // Every branch below tests one cleaned value. For example, "  42 " becomes "42", while "
        // " and null both become null.
        String id = argument != null && !StringUtils.isBlank(argument) ? argument.trim() : null;
        switch (target) {
            case "product":
                // Without an id, a product opens the catalogue with the same third argument, 15,
                // that category uses when it has no id.
                return id != null ? new ProductRoute(id, null) : new CatalogRoute(null, null, 15);
            case "category":
                return new CatalogRoute(id, null, id != null ? 14 : 15);
            case "service":
                return id != null ? new ServiceRoute(id) : ServicesRoute.INSTANCE;
            case "service_request":
                return id != null ? new ServiceRequestRoute(id) : ServiceRequestsRoute.INSTANCE;
            case "order":
                return id != null ? new OrderRoute(id) : OrdersRoute.INSTANCE;
            case "payment":
                // A payment with no id falls back to the orders list, the same route that order
                // uses.
                return id != null ? new PaymentRoute(id) : OrdersRoute.INSTANCE;
            case "ticket":
                return id != null ? new TicketRoute(id) : TicketsRoute.INSTANCE;
            case "deal":
            case "deal_listing":
                // deal and deal_listing share this branch, so both open the listing route with
                // false as its second argument.
                return id != null ? new DealListingRoute(id, false) : DealRoute.INSTANCE;
            case "deal_seller":
                return id != null ? new DealSellerRoute(id) : DealRoute.INSTANCE;
            case "deal_conversation": {
                // A conversation id that is not a valid long, such as "abc", is treated like a
                // missing one and opens the conversations list.
                Long conversation = id != null ? parseLong(id) : null;
                return conversation != null ? new DealChatRoute(conversation) : DealConversationsRoute.INSTANCE;
            }
            case "page":
                // page is the only type that takes an id and has no list to fall back to. Without
                // an id it returns null, so navigate does nothing.
                return id != null ? new PageRoute(id) : null;
            case "referral":
                // This type and the ones after it ignore the id and always open one fixed screen.
                return ReferralRoute.INSTANCE;
            case "loyalty":
                return LoyaltyRoute.INSTANCE;
            case "coupon":
                return CouponsRoute.INSTANCE;
            case "account":
                return AccountRoute.INSTANCE;
            case "notification":
            case "notifications":
                return NotificationsRoute.INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Non-numeric or out-of-range text gives null instead of an exception. Long.valueOf accepts a
     * leading sign, so "-5" parses to -5.
     */
    private static Long parseLong(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
