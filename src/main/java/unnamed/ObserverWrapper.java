/*
 * Bundles several small callbacks in one class: invoke picks the behaviour by kind, and each
 * branch casts first, second and third to the types it needs. The lazy-list kinds take a
 * LazyListScope, read either a paged LoadState or a plain list, and add one keyed item per element
 * through a renderer. The paged lists also add a trailing "more" row while the state says more
 * pages remain. Kind 2 takes the downloaded update as its argument. Kind 22, and any kind without
 * a case of its own, adds the argument to a list held in a ValueRef. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.selrirex.app.data.DealCard;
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
 * conversations, 12 the deals home's sponsored row, 23 orders, 29 service requests, 25
 * a product's similar products, 26 a pager's page dots. 2 installs a downloaded update (or, without the
 * install permission, shows the hint and opens that setting). 22 collects the observers met while
 * walking an observer set.
 */
public final class ObserverWrapper implements ActionFunction {
    /**
     * Selects the branch of invoke, so a kind must come with the three values its branch casts; a
     * mismatch fails with a ClassCastException at the first cast.
     */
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

    /**
     * Reads the holder's value once, at the time the list contents are built, and casts it, so the
     * holder's value must be a LoadState.
     */
    private static LoadState loadState(Object holder) {
        return (LoadState) ((ObservableState) holder).getValue();
    }

    /**
     * Adds a single item keyed "more", and only while hasMore is set, so the list ends without it
     * after the last page; the RowItem of kind 1 carries the callback that asks for the next page.
     */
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
                // The key function and the item content both index into this same list, so keys
                // and cards stay paired even as new pages replace the state.
                List items = state.items;
                // A card per notification, keyed by its id, holding the notification's content
                // (ScreenContentLambda4 kind 1); a tap marks it read and opens its target.
                scope.items(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) i -> ((AppNotification) items.get((Integer) i)).id, null,
                    (zd1) (itemScope, index, c, changed) -> {
                        qe1 composer = (qe1) c;
                        AppNotification n = (AppNotification) items.get(((Number) index).intValue());
                        composer.startReplaceGroup(-1375810364);
                        // The remembered click action is rebuilt when the source, the notification
                        // or the navigator is a different instance from the last composition;
                        // otherwise the stored ListActions is reused.
                        boolean invalid = composer.changedInstance(source) | composer.changedInstance(n) | composer.changedInstance(nav);
                        Object action = composer.rememberedValue();
                        // EmptyHolder.Empty marks a slot never filled, so the first composition of
                        // a card always builds its action.
                        if (invalid || action == EmptyHolder.Empty) {
                            action = new ListActions(source, n, nav, (byte) 0);
                            composer.updateRememberedValue(action);
                        }
                        ListUtils.r(null, (Action) action, new kr2(12.0F, 12.0F, 12.0F, 12.0F), false,
                            ModifierFactory.y(-1093483126, new ScreenContentLambda4(n, (byte) 1), composer), composer, 24960, 9);
                        composer.end(false);
                        return kotlin.Unit.INSTANCE;
                    });
                // ListActions kind 1 over the notifications source is the next-page callback for
                // this list.
                loadMore(scope, state, new ListActions(source, null, null, (byte) 1));
                break;
            }
            case 10: {
                LazyListScope scope = (LazyListScope) arg;
                LoadState state = loadState(first);
                NavigationController nav = (NavigationController) second;
                DealChatState chat = (DealChatState) third;
                final List conversations = state.items;
                // Each conversation is ItemRenderer kind 0's card (DealChatUi.e), keyed by its id.
                scope.items(conversations.size(), (kotlin.jvm.functions.Function1<Object, Object>) index ->
                    ((DealConversation) conversations.get((Integer) index)).id, null, new ItemRenderer(conversations, nav, (byte) 0));
                // For conversations, the next-page callback is ListActions kind 2 over the chat
                // state.
                loadMore(scope, state, new ListActions(chat, null, null, (byte) 2));
                break;
            }
            case 12: {
                LazyListScope scope = (LazyListScope) arg;
                final List cards = (List) first;
                NavigationController nav = (NavigationController) third;
                // The row's cards (ItemRenderer kind 3: each in a box 170 wide), keyed by reference.
                scope.items(cards.size(), (kotlin.jvm.functions.Function1<Object, Object>) index ->
                    ((DealCard) cards.get((Integer) index)).reference, null, new ItemRenderer(cards, nav, (byte) 3));
                break;
            }
            case 23: {
                LazyListScope scope = (LazyListScope) arg;
                LoadState state = loadState(first);
                NavigationController nav = (NavigationController) second;
                OrdersSource source = (OrdersSource) third;
                List items = state.items;
                scope.items(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) i -> ((Order) items.get((Integer) i)).number, null,
                    new ItemRenderer(items, nav, (byte) 9));
                // Orders are keyed by their number, and ListActions kind 3 over the orders source
                // fetches the next page.
                loadMore(scope, state, new ListActions(source, null, null, (byte) 3));
                break;
            }
            case 29: {
                LazyListScope scope = (LazyListScope) arg;
                LoadState state = loadState(first);
                NavigationController nav = (NavigationController) second;
                ServiceState source = (ServiceState) third;
                List items = state.items;
                scope.items(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) i -> ((ServiceRequest) items.get((Integer) i)).number, null,
                    new ItemRenderer(items, nav, (byte) 10));
                loadMore(scope, state, new ListActions(source, null, null, (byte) 4));
                break;
            }
            case 25: {
                // The similar products: product cards (each opens its product; add to cart adds its default variant).
                LazyListScope scope = (LazyListScope) arg;
                // No key function is given, so these cards are keyed by position.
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
                    // The current page gets the filled dot and every other page gets the hollow
                    // one; with three images and current page 1, the row reads hollow, filled,
                    // hollow. Each dot's ListActions kind 5 carries its own index i.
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
                    // With the permission granted, or below API 26, the stored callback in first
                    // receives the argument.
                    ComposeCalls.invoke1(first, arg);
                }
                break;
            }
            default: {
                // Every observer met in the walk is collected; the walker then tells each of them.
                ValueRef ref = (ValueRef) third;
                // Reuses the list already in the ref, or starts a new one when the ref holds
                // anything else, including null.
                List collected = ref.value instanceof List ? (List) ref.value : new ArrayList();
                // Keeps each observer once, compared by equals, even when the walk meets it
                // several times.
                if (!collected.contains(arg)) {
                    collected.add(arg);
                }
                // Written back so that a newly made list is there for the next call.
                ref.value = collected;
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The walker's name for invoke (kind 22). */
    public final Object handle(Object key) {
        // Delegates to invoke, so calling it on an object of another kind runs that kind's branch.
        return invoke(key);
    }
}
