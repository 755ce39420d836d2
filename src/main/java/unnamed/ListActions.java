package unnamed;

import com.selrirex.core.model.AppNotification;

/**
 * The list screens' row and paging callbacks, by kind: 0 opens a notification (marked read, then
 * its target), 1 to 4 and 8 load the next page of notifications, conversations, orders, service
 * requests and tickets, 5 scrolls a pager to a page, 9 hands an item to a callback, 10 runs
 * another action (for the places that need this function type), 11 chooses a catalogue category
 * (none for null). Kind 7 is a lazy list item that composes a (composer, changed) content.
 */
public final class ListActions implements id1, TriFunction {
    public final byte kind;
    public final Object target;
    public final Object arg;
    public final Object extra;

    public ListActions(Object target, Object arg, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AppNotification n = (AppNotification) arg;
                ((NotificationsSource) target).markRead(n);
                if (n.target != null) {
                    LinkNavigator.navigate((NavigationController) extra, n.target.type, n.target.id);
                }
                break;
            }
            case 1:
                ((NotificationsSource) target).loadMore();
                break;
            case 2:
                ((DealChatState) target).loadMoreConversations();
                break;
            case 3:
                ((OrdersSource) target).loadMore();
                break;
            case 4:
                ((ServiceState) target).loadMore();
                break;
            case 5:
                ((PagerStateHolder) target).scrollToPage((Integer) arg);
                break;
            case 8:
                ((SupportState) target).loadMore();
                break;
            case 9:
                ComposeCalls.invoke1(target, arg);
                break;
            case 10:
                ComposeCalls.invoke0(target);
                break;
            default:
                ((CatalogViewModel) target).setCategory((String) arg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ComposeCalls.invoke2(target, composer, 0);
    }
}
