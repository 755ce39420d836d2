/*
 * Runs one of four list-related actions picked by a tag byte fixed at construction, applying the
 * stored index and elements object to the argument of invoke. Tag 0 registers the holder's item
 * count with a LazyListScope, and tag 2 places consecutive items; both return Unit. Tag 1 copies
 * the flag at index into a Ref, and any other tag inserts a collection into a List; both return
 * the boolean they got.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class DispatchedFunction implements ActionFunction {
    public final byte tag; public final int index; public final Object elements;

    /**
     * This constructor always builds tag 3, the default branch, so invoke(list) inserts targetList
     * into list at index as List.addAll(int, Collection) does.
     */
    public DispatchedFunction(int index, Collection targetList) { this.tag = 3; this.index = index; this.elements = targetList; }

    @Override
    public final Object invoke(Object argument) {
        byte tag = this.tag; Unit unit = Unit.INSTANCE; Object elements = this.elements; int index = this.index;
        boolean result;

        switch (tag) {
            case 0: {
                ListHolder listHolder = (ListHolder) elements;
                LazyListScope scope = (LazyListScope) argument;
                // This call only checks for null: a null scope throws NullPointerException before
                // any items are registered.
                scope.getClass();
                int sizeOf = listHolder.items.size();
                ListItemsLambda itemsLambda = new ListItemsLambda(listHolder, index);
                LazyListScope.items(scope, sizeOf, new ItemActions(542342260, itemsLambda, true));
                return unit;
            }
            case 1: {
                Ref ref = (Ref) elements;
                result = ((FlagProvider) argument).getFlag(index);
                ref.value = result;
                break;
            }
            case 2: {
                LazyListState lazyListState = (LazyListState) elements;
                ItemPlacer itemPlacer = (ItemPlacer) argument;
                LayoutCursor cursor = lazyListState.cursor;
                EventArg span = ComposeUpdater.getTracer();
                ActionFunction sink = span != null ? span.getSink() : null;
                ComposeUpdater.dispatch(span, ComposeUpdater.bufferOf(span), sink);
                cursor.getClass();
                int count = itemPlacer.count;
                // A count of -1 is treated as 2, so only index and index + 1 are placed.
                if (count == -1) { count = 2; }
                for (int j = 0; j < count; ++j) {
                    itemPlacer.place(index + j);
                }
                return unit;
            }
            default: {
                Collection collection = (Collection) elements;
                result = ((List) argument).addAll(index, collection);
                break;
            }
        }

        return result;
    }

    public DispatchedFunction(Object targetList, int index, byte tag) { this.tag = tag; this.elements = targetList; this.index = index; }
}
