package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.selrirex.app.data.DealCard;
import com.selrirex.app.data.DealHome;
import com.selrirex.app.ui.navigation.DealChatRoute;
import com.selrirex.app.ui.navigation.OrderRoute;
import com.selrirex.app.ui.navigation.ServiceRequestRoute;
import com.selrirex.core.model.AppNotification;
import com.selrirex.core.model.DealConversation;
import com.selrirex.core.model.Order;
import com.selrirex.core.model.ProductDetail;
import com.selrirex.core.model.ServiceRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Merged lambdas, by kind. Lazy list contents ((LazyListScope) -> Unit): 0 notifications, 10 deal
 * conversations, 12 the deals home (sponsored, then latest), 23 orders, 29 service requests, 25
 * a product's similar products, 26 a pager's page dots. 2 installs a downloaded update (or, without the
 * install permission, shows the hint and opens that setting). 22 collects the observers met while
 * walking an observer set.
 */
public final class ObserverWrapper implements ActionFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ObserverWrapper(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private static LoadState loadState(Object holder) {
        return (LoadState) ((ObservableState) holder).getValue();
    }

    private static void loadMore(LazyListScope scope, LoadState state, Object onLoadMore) {
        if (state.hasMore) {
            scope.item("more", null, new RowItem(onLoadMore, (byte) 1));
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) arg;
                LoadState state = loadState(first);
                NotificationsSource source = (NotificationsSource) second;
                NavigationController nav = (NavigationController) third;
                for (Object item : state.items) {
                    AppNotification n = (AppNotification) item;
                    scope.item(n.id, null, new RowItem(n.title, n.body, Formatters.formatDateTime(n.createdAt),
                        new ListActions(source, n, nav, (byte) 0)));
                }
                loadMore(scope, state, new ListActions(source, null, null, (byte) 1));
                break;
            }
            case 10: {
                LazyListScope scope = (LazyListScope) arg;
                LoadState state = loadState(first);
                NavigationController nav = (NavigationController) second;
                DealChatState chat = (DealChatState) third;
                for (Object item : state.items) {
                    DealConversation c = (DealConversation) item;
                    String title = c.counterpart != null ? c.counterpart.name : null;
                    String preview = c.lastMessage != null ? c.lastMessage.preview : null;
                    String listing = c.listing != null ? c.listing.title : null;
                    scope.item(c.id, null, new RowItem(title, preview, listing, new ListActions(nav, new DealChatRoute(c.id), null, (byte) 6)));
                }
                loadMore(scope, state, new ListActions(chat, null, null, (byte) 2));
                break;
            }
            case 12: {
                LazyListScope scope = (LazyListScope) arg;
                DealHome home = (DealHome) second;
                NavigationController nav = (NavigationController) third;
                List cards = new ArrayList();
                if (home.sponsored != null) {
                    cards.addAll(home.sponsored);
                }
                if (home.latest != null) {
                    cards.addAll(home.latest);
                }
                for (Object item : cards) {
                    DealCard card = (DealCard) item;
                    scope.item(card.reference, null, new RowItem(card.title, card.city, Formatters.formatAmount(card.price),
                        new DealCardAction(nav, card, (byte) 0)));
                }
                break;
            }
            case 23: {
                LazyListScope scope = (LazyListScope) arg;
                LoadState state = loadState(first);
                NavigationController nav = (NavigationController) second;
                OrdersSource source = (OrdersSource) third;
                for (Object item : state.items) {
                    Order o = (Order) item;
                    scope.item(o.number, null, new RowItem(o.number, o.statusLabel, Formatters.formatAmount(o.total),
                        new ListActions(nav, new OrderRoute(o.number), null, (byte) 6)));
                }
                loadMore(scope, state, new ListActions(source, null, null, (byte) 3));
                break;
            }
            case 29: {
                LazyListScope scope = (LazyListScope) arg;
                LoadState state = loadState(first);
                NavigationController nav = (NavigationController) second;
                ServiceState source = (ServiceState) third;
                for (Object item : state.items) {
                    ServiceRequest r = (ServiceRequest) item;
                    String service = r.service != null ? r.service.name : null;
                    scope.item(r.number, null, new RowItem(service != null ? service : r.number, r.statusLabel, Formatters.formatDate(r.createdAt),
                        new ListActions(nav, new ServiceRequestRoute(r.number), null, (byte) 6)));
                }
                loadMore(scope, state, new ListActions(source, null, null, (byte) 4));
                break;
            }
            case 25: {
                // The similar products: product cards (each opens its product; add to cart adds its default variant).
                LazyListScope scope = (LazyListScope) arg;
                List similar = ((ProductDetail) first).similar;
                scope.items(similar.size(), null, null, new ListItemRenderer(similar, (NavHandle) second, new CardLayoutHints(false, true, true, false),
                    (ComposableFunction) third));
                break;
            }
            case 26: {
                LazyListScope scope = (LazyListScope) arg;
                List images = (List) first;
                PagerStateHolder pager = (PagerStateHolder) second;
                for (int i = 0; i < images.size(); i++) {
                    String dot = i == pager.getCurrentPage() ? "\u25cf" : "\u25cb";
                    scope.item(i, null, new RowItem(dot, null, null, new ListActions(pager, i, null, (byte) 5)));
                }
                break;
            }
            case 2: {
                Context context = (Context) second;
                // Installing needs the "install unknown apps" permission from API 26 on.
                if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
                    ((WritableValue) third).setValue(Boolean.TRUE);
                    context.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } else {
                    ComposeCalls.invoke1(first, arg);
                }
                break;
            }
            default: {
                // Every observer met in the walk is collected; the walker then tells each of them.
                ValueRef ref = (ValueRef) third;
                List collected = ref.value instanceof List ? (List) ref.value : new ArrayList();
                if (!collected.contains(arg)) {
                    collected.add(arg);
                }
                ref.value = collected;
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The walker's name for invoke (kind 22). */
    public final Object handle(Object key) {
        return invoke(key);
    }
}
