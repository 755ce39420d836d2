package unnamed;

/** Kind 1: a list card's content ((LazyListScope) -> Unit): one tappable row per item, handing the item to the callback. */
public final class ItemClick implements ActionFunction {
    public final byte kind;
    public final java.util.List items;
    public final ActionFunction onItemClick;

    public ItemClick(java.util.List items, ActionFunction onItemClick, byte kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            scope.item(i, null, new RowItem(String.valueOf(item), null, null, new ListActions(onItemClick, item, null, (byte) 9)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
