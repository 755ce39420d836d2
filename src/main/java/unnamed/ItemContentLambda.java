package unnamed;

/** The label of a file waiting to be sent with a ticket reply (kind 2, (composer, changed)): the file's name. */
public final class ItemContentLambda implements ComposableFunction {
    public final byte kind;
    public final Object item;

    public ItemContentLambda(Object item, byte kind) {
        this.kind = kind;
        this.item = item;
    }

    /** A lazy list item's content (kind 0, (composer, changed)): item is the LazyItemProvider, index the item's. */
    public int index;

    public ItemContentLambda(Object item, int index, byte kind) {
        this.kind = kind;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 0) {
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ((LazyItemProvider) item).itemsSource.itemContent(index, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            android.net.Uri uri = item instanceof MessageItem ? ((MessageItem) item).uri : item instanceof android.net.Uri ? (android.net.Uri) item : null;
            String name = uri == null ? String.valueOf(item) : uri.getLastPathSegment() != null ? uri.getLastPathSegment() : uri.toString();
            TextComposable.Text(name, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
