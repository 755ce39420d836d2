/*
 * Fills a list scope with the rows of one of two screens, chosen by kind, which is fixed by the
 * constructor used. The NewTicketRoute constructor sets kind 1, and l then adds an optional row
 * for an order or request number followed by five rows always added in fixed order. The Service
 * constructor sets kind 0, and l adds a service row, optional example rows, a k92.H row, and then
 * either per-field item rows with a trailing row or a single DealScreenContent row. Several fields
 * hold values of different types for each kind, so l casts them according to its branch.
 */
package unnamed;

import android.content.Context;

import com.selrirex.app.ui.navigation.NewTicketRoute;
import com.selrirex.core.model.Service;

import java.util.ArrayList;
import java.util.List;

public final class TicketContent implements td1 {
    /**
     * Set to 1 by the NewTicketRoute constructor and 0 by the Service one; any value other than 1
     * takes the Service branch in l.
     */
    public final byte kind;
    public final Context $context;
    public final Object $onBackToHome;
    public final mf2 $onBackToRoutes;
    public final Object $onNavigateAddCard;
    public final mf2 $onNavigateToRoute;
    public final Object $onSubmitTicket;
    /**
     * Holds an ArrayList of cards for kind 1 but an ht3 for kind 0; $route, $onNavigateAddCard,
     * $onSubmitTicket, $onBackToHome and $viewModel also change type with kind.
     */
    public final Object $orderRouteCards;
    public final Object $route;
    public final ht3 $selectedCardPosition$delegate;
    public final qe4 $viewModel;
    public final ht3 $selectedCardPosition;

    public TicketContent(NewTicketRoute route, mf2 onNavigateToRoute, mf2 selectedCardPositionDelegate, ArrayList orderRouteCards, mf2 onBackToRoutes, mf2 onNavigateAddCard, lr3 onSubmitTicket, f82 onBackToHome, SupportViewModel viewModel, Context context, mf2 selectedCardPosition) {
        this.kind = (byte) 1;
        this.$route = route;
        this.$onNavigateToRoute = onNavigateToRoute;
        this.$selectedCardPosition$delegate = selectedCardPositionDelegate;
        this.$orderRouteCards = orderRouteCards;
        this.$onBackToRoutes = onBackToRoutes;
        this.$onNavigateAddCard = onNavigateAddCard;
        this.$onSubmitTicket = onSubmitTicket;
        this.$onBackToHome = onBackToHome;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$selectedCardPosition = selectedCardPosition;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 1:
                NewTicketRoute newTicketRoute = (NewTicketRoute) this.$route;
                ArrayList orderRouteCards = (ArrayList) this.$orderRouteCards;
                mf2 onNavigateAddCard = (mf2) this.$onNavigateAddCard;
                lr3 onSubmitTicket = (lr3) this.$onSubmitTicket;
                f82 onBackToHome = (f82) this.$onBackToHome;
                SupportViewModel viewModel = (SupportViewModel) this.$viewModel;
                l02 listScope = (l02) obj;
                // The order number takes priority and the service request number is the fallback;
                // when both are null, the number row is left out.
                String str = newTicketRoute.orderNumber;
                if (str == null) {
                    str = newTicketRoute.serviceRequestNumber;
                }
                if (str != null) {
                    // Rows are registered in call order, so this optional row precedes all the
                    // others in this branch.
                    l02.i0(listScope, null, new ia0(1636803648, new TextLambda(str, (byte) 3), true), 3);
                }
                // $selectedCardPosition$delegate is shared by this row and the add-card row two
                // calls below.
                l02.i0(listScope, null, new ia0(-87213728, new StateLambda(this.$onNavigateToRoute, this.$selectedCardPosition$delegate, (byte) 1), true), 3);
                l02.i0(listScope, null, new ia0(-1587608105, new ScreenContentRenderer(orderRouteCards, this.$onBackToRoutes, (byte) 20), true), 3);
                l02.i0(listScope, null, new ia0(-369328488, new StateLambda(onNavigateAddCard, this.$selectedCardPosition$delegate, (byte) 2), true), 3);
                l02.i0(listScope, null, new ia0(848951129, new ScreenContentRenderer(onSubmitTicket, onBackToHome, (byte) 21), true), 3);
                // The form row receives $selectedCardPosition, a separate field from the delegate
                // used by the earlier rows.
                l02.i0(listScope, null, new ia0(2067230746, new TicketFormContent(viewModel, this.$context, newTicketRoute, this.$onNavigateToRoute, onNavigateAddCard, this.$selectedCardPosition, onSubmitTicket, this.$onBackToRoutes), true), 3);
                break;
            default:
                // Reads the same fields back with the types that the Service constructor stored in
                // them.
                Service service = (Service) this.$route;
                fh2 emptyState = (fh2) this.$onNavigateAddCard;
                nr3 firstHandler = (nr3) this.$onSubmitTicket;
                nr3 secondHandler = (nr3) this.$onBackToHome;
                jk3 serviceViewModel = (jk3) this.$viewModel;
                ht3 footerState = (ht3) this.$orderRouteCards;
                l02 listScope2 = (l02) obj;
                l02.i0(listScope2, null, new ia0(1978260678, new ComposeLambdaDispatch(service, (byte) 18), true), 3);
                // The fixed k92.G row and the service examples row are added only when the
                // examples list is non-empty.
                if (!service.examples.isEmpty()) {
                    l02.i0(listScope2, null, k92.G, 3);
                    l02.i0(listScope2, null, new ia0(-112589644, new ScreenContentRenderer(service, this.$onNavigateToRoute, (byte) 15), true), 3);
                }
                l02.i0(listScope2, null, k92.H, 3);
                // The delegate's Boolean value decides between the field rows with their trailing
                // row and the DealScreenContent row built from the fh2 value.
                if ((Boolean) this.$selectedCardPosition$delegate.getValue()) {
                    List list = service.fields;
                    ServicesRequestKey requestKey = new ServicesRequestKey((byte) 11);
                    // j0 receives the field count plus lambdas built over the same list, with
                    // ServicesRequestKey kind 11 used for the keyed lambda; for example, three
                    // fields pass a count of 3.
                    listScope2.j0(list.size(), new KeyedListLambda(requestKey, list, (byte) 9), new ListLambda(list, (byte) 26), new ia0(802480018, new ListItemRenderer(list, firstHandler, secondHandler, this.$selectedCardPosition, (byte) 3), true));
                    // This row follows the field items and gets both nr3 handlers, the context,
                    // $onBackToRoutes and the ht3 stored in $orderRouteCards.
                    l02.i0(listScope2, null, new ia0(1360435083, new ServiceOrderLambda(service, serviceViewModel, this.$context, firstHandler, secondHandler, this.$onBackToRoutes, footerState), true), 3);
                } else {
                    l02.i0(listScope2, null, new ia0(-886384972, new DealScreenContent(emptyState, (byte) 12), true), 3);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The Service constructor fixes kind at 0 and stores an ht3 in $orderRouteCards instead of a
     * list.
     */
    public TicketContent(Service route, mf2 onNavigateToRoute, ht3 selectedCardPositionDelegate, fh2 onNavigateAddCard, nr3 onSubmitTicket, nr3 onBackToHome, ht3 selectedCardPosition, jk3 viewModel, Context context, mf2 onBackToRoutes, ht3 orderRouteCards) {
        this.kind = (byte) 0;
        this.$route = route;
        this.$onNavigateToRoute = onNavigateToRoute;
        this.$selectedCardPosition$delegate = selectedCardPositionDelegate;
        this.$onNavigateAddCard = onNavigateAddCard;
        this.$onSubmitTicket = onSubmitTicket;
        this.$onBackToHome = onBackToHome;
        this.$selectedCardPosition = selectedCardPosition;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$onBackToRoutes = onBackToRoutes;
        this.$orderRouteCards = orderRouteCards;
    }
}
