package unnamed;

import com.selrirex.app.ui.navigation.OrderRoute;
import com.selrirex.app.ui.navigation.PageRoute;
import com.selrirex.app.ui.navigation.ServiceRequestRoute;
import com.selrirex.core.model.MarketingItem;
import com.selrirex.core.model.PageRef;

/**
 * Click callbacks of the shop screens, by kind: 0 picks an address (and closes its menu), 11
 * hands the two states to an action, 13 and 27 hand a value to a callback, 17 follows a marketing
 * item's link, 23 submits a text, 25 opens the order or service request being paid, 26 an
 * information page, 28 stores a value in a state, 29 adds a value to a state's set or takes it out.
 */
public final class ShopClickCallbacks implements id1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ShopClickCallbacks(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ComposeCalls.invoke1(first, second);
                ((mf2) third).setValue(Boolean.FALSE);
                break;
            case 11:
                ComposeCalls.invoke2(first, ((mf2) second).getValue(), ((mf2) third).getValue());
                break;
            case 13:
                ComposeCalls.invoke1(first, second);
                ((mf2) third).setValue(Boolean.FALSE);
                break;
            case 17: {
                MarketingItem item = (MarketingItem) third;
                ((td1) second).l(item.itemLink);
                ((id1) first).a();
                break;
            }
            case 23: {
                Object text = ((mf2) third).getValue();
                if (text != null) {
                    ComposeCalls.invoke1(first, text);
                    ((mf2) second).setValue(Boolean.FALSE);
                }
                break;
            }
            case 25: {
                String orderRef = (String) first;
                fh2 nav = (fh2) second;
                if (orderRef != null) {
                    NavigationController.navigateTo((NavigationController) nav, new OrderRoute(orderRef));
                } else if (third != null) {
                    NavigationController.navigateTo((NavigationController) nav, new ServiceRequestRoute((String) third));
                }
                break;
            }
            case 26:
                NavigationController.navigateTo((NavigationController) second, new PageRoute(((PageRef) first).slug));
                break;
            case 27:
                ((td1) second).l(((mf2) third).getValue());
                break;
            case 29: {
                java.util.Set values = new java.util.LinkedHashSet((java.util.Set) ((mf2) first).getValue());
                if (!values.remove(second)) {
                    values.add(second);
                }
                ((mf2) first).setValue(values);
                break;
            }
            default:
                ((mf2) first).setValue(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
