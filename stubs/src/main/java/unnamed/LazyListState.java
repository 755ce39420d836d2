// Stand-in for Compose foundation's LazyListState: the first visible item and offset as state; every item counts as visible since all are composed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The list composing with this state reports its item count (itemsComposed); layoutInfo() then
 * lists every item. scrollToItem sets the first visible index, which is all a scroll can change
 * where nothing is laid out.
 */
public class LazyListState extends ListState {
    private final MutableValue firstVisibleItemIndex;
    private final MutableValue firstVisibleItemScrollOffset;
    /** The last measure result, as state (MeasureSnapshot). */
    public final MutableValue measureState = new MutableValue(new MeasureSnapshot(false, false, 0));
    /** The prefetch and scroll cursor the files' lazy layout reads. */
    public final LayoutCursor cursor = new LayoutCursor();
    public Orientation orientation = Orientation.Vertical;
    private int totalItems;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new MutableValue(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new MutableValue(firstVisibleItemScrollOffset);
    }

    /** rememberLazyListState(initialIndex): one state per place in the composition. */
    public static LazyListState remember(qe1 composer, int initialIndex) {
        return (LazyListState) ComposeRuntime.remember(composer,
                (kotlin.jvm.functions.Function0<Object>) () -> new LazyListState(initialIndex, 0));
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) firstVisibleItemScrollOffset.getValue();
    }

    /** scrollToItem / animateScrollToItem: the index becomes the first visible one. */
    public void scrollToItem(int index, int offset) {
        int last = Math.max(0, totalItems - 1);
        firstVisibleItemIndex.setValue(Math.max(0, Math.min(index, last)));
        firstVisibleItemScrollOffset.setValue(offset);
    }

    /** Called by the list composing with this state: the number of items it composed. */
    public void itemsComposed(int count) {
        if (count == totalItems) {
            return;
        }
        totalItems = count;
        layout.update(count);
        measureState.setValue(new MeasureSnapshot(false, false, count));
    }

    public int getTotalItems() {
        return totalItems;
    }

    public LazyListLayoutInfo layoutInfo() {
        List<VisibleItem> visible = new ArrayList<>();
        for (int i = 0; i < totalItems; i++) {
            visible.add(new VisibleItem(i, i, 0, 0));
        }
        return new LazyListLayoutInfo(orientation, visible, totalItems);
    }

    public LazyListLayoutInfo getLayoutInfo() {
        return layoutInfo();
    }
}
