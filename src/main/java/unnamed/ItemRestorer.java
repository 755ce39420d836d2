/*
 * Restores an item by taking argument 0 as the value and argument 1 as the composable function,
 * then passing both to the holder's restoreItem.
 */
package unnamed;

public final class ItemRestorer extends RestorerBase {
    public static final ItemRestorer DEFAULT = new ItemRestorer(0, 2, 1);

    @Override // unnamed.RestorerBase
    public final void apply(ItemArgs itemArgs, ItemHolder itemHolder, ItemLayout itemLayout, ListenerHolder listenerHolder, ItemFlags itemFlags) {
        Object arg = itemArgs.getArg(0);
        ComposableFunction composableFunction = (ComposableFunction) itemArgs.getArg(1);
        itemHolder.restoreItem(composableFunction, arg);
    }

    public ItemRestorer(int i, int j, int k) {
        super(i, j, k);
    }
}
