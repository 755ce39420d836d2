package unnamed;

import com.selrirex.app.ui.navigation.NewTicketRoute;
import com.selrirex.core.model.Order;
import com.selrirex.core.model.ServiceRequest;

/**
 * "Contact support" opens a new ticket about what is shown: kind 3 a service request (its
 * number), kind 23 an order (its number).
 */
public final class ContactSupportAction implements NoArgFunction {
    public final byte kind;
    public final NavigationController nav;
    public final Object subject;

    public ContactSupportAction(NavigationController nav, ServiceRequest request, byte kind) {
        this.kind = kind;
        this.nav = nav;
        this.subject = request;
    }

    public ContactSupportAction(NavigationController nav, Order order, byte kind) {
        this.kind = kind;
        this.nav = nav;
        this.subject = order;
    }

    @Override
    public final Object invoke() {
        NewTicketRoute route = subject instanceof Order ? new NewTicketRoute(((Order) subject).number, null, 2)
            : new NewTicketRoute(null, ((ServiceRequest) subject).number, 1);
        NavigationController.navigate(nav, route);
        return kotlin.Unit.INSTANCE;
    }
}
