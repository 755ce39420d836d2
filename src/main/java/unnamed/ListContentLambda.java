package unnamed;

import java.util.List;

/**
 * Pager page content over a list (kind 3: the photo viewer's page, the image of the entry at that
 * page); kinds 0 and 13 are list contents over it.
 */
public final class ListContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ActionFunction {
    public final byte kind;
    public final List list;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListContentLambda(List list, byte kind) {
        this(list, null, null, null, kind);
    }

    /** Kinds 0 and 13: lazy list contents ((LazyListScope) -> Unit) over list, one row per entry. */
    public ListContentLambda(List list, Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.list = list;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (kind == 0 && first instanceof ListConfig) {
                ListConfig config = (ListConfig) first;
                scope.item(i, null, new RowItem(config.titleOf(item), config.subtitleOf(item), null, null));
            } else {
                scope.item(i, null, new RowItem(String.valueOf(item), null, null, null));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        switch (kind) {
            default:
                PageViewerKt.PageLoader((ViewerPage) list.get(((Number) page).intValue()), (UiComposer) composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
