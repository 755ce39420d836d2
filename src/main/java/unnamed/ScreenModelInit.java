package unnamed;

import com.selrirex.app.SelriRexApplication;
import com.selrirex.app.ui.navigation.DealListingRoute;
import com.selrirex.app.ui.navigation.DealSearchRoute;

/**
 * The initializers of the services, support and deals screens' view models, one per kind: each
 * builds its model from the container and the route argument it captured when the factory asks (the
 * argument is the creation extras). viewModel gets a screen's model from the current store owner.
 */
public final class ScreenModelInit implements td1 {
    static final byte SERVICES = 0;
    static final byte SERVICE = 1;
    static final byte SERVICE_REQUESTS = 2;
    static final byte SERVICE_REQUEST = 3;
    static final byte SUPPORT = 4;
    static final byte TICKET = 5;
    static final byte DEAL_HOME = 6;
    static final byte DEAL_SEARCH = 7;
    static final byte DEAL_LISTING = 8;
    static final byte DEAL_SELLER = 9;
    static final byte DEAL_FAVORITES = 10;
    static final byte DEAL_CONVERSATIONS = 11;
    static final byte DEAL_CHAT = 12;
    static final byte DEAL_CATEGORIES = 13;

    public final byte kind;
    public final SessionManager container;
    public final Object arg;

    public ScreenModelInit(SessionManager container, Object arg, byte kind) {
        this.kind = kind;
        this.container = container;
        this.arg = arg;
    }

    @Override
    public final Object l(Object extras) {
        switch (kind) {
            case SERVICES:
                return new ServicesViewModel(container);
            case SERVICE:
                return new ServiceViewModel(container, (String) arg);
            case SERVICE_REQUESTS:
                return new ServiceRequestsViewModel(container);
            case SERVICE_REQUEST:
                return new ServiceRequestViewModel(container, (String) arg);
            case SUPPORT:
                return new SupportViewModel(container);
            case TICKET:
                return new TicketChatViewModel(container, (String) arg);
            case DEAL_HOME:
                return new SessionViewModel(container);
            case DEAL_SEARCH:
                return new FilterRepository(container, (DealSearchRoute) arg);
            case DEAL_LISTING: {
                DealListingRoute route = (DealListingRoute) arg;
                return new DealViewModel(container, route.reference, route.fromSponsored);
            }
            case DEAL_SELLER:
                return new DealSellerViewModel(container, (String) arg);
            case DEAL_FAVORITES:
                return new DealFavoritesViewModel(container);
            case DEAL_CONVERSATIONS:
                return new DealChatState(container, 0L);
            case DEAL_CATEGORIES:
                return new DealsViewModel(container);
            default:
                return new DealChatState(container, (Long) arg);
        }
    }

    /**
     * viewModel(key, factory) of the model class, its factory built from one ScreenModelInit of kind
     * with arg; key tells apart the models of one class on one store owner (null for one per owner).
     */
    public static Object viewModel(Class modelClass, String key, byte kind, Object arg, qe1 composer) {
        android.content.Context context = (android.content.Context) composer.consume(LocalStoreOwner.LocalContext);
        SessionManager container = ((SelriRexApplication) context.getApplicationContext()).getContainer();
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder((byte) 0);
        builder.addInitializer(ClassUtils.kotlinClass(modelClass), new ScreenModelInit(container, arg, kind));
        kf1 factory = builder.build();
        we4 owner = LocalStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return ViewModels.viewModel(ClassUtils.kotlinClass(modelClass), owner, key, factory, ViewModels.defaultExtras(owner), composer);
    }
}
