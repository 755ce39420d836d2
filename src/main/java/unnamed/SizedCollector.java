/*
 * Counts the items of a sequence and registers that many entries with the list scope passed to l.
 * Each entry is rendered by a SizedItemContent built from the same sequence and the captured
 * transition, range, fallback, visibility and kj0 values.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class SizedCollector implements td1 {
    public final int $count;
    public final td1 $nullItemContentProvider;
    public final lq1 $sizedItems;
    public final int $start;
    public final pz $transitionSpec;
    public final lg3 $visible;
    public final kj0 $zoomMraidAd;

    public SizedCollector(lq1 sizedItems, pz transitionSpec, int start, int count, td1 nullItemContentProvider, lg3 visible, kj0 zoomMraidAd) {
        this.$sizedItems = sizedItems;
        this.$transitionSpec = transitionSpec;
        this.$start = start;
        this.$count = count;
        this.$nullItemContentProvider = nullItemContentProvider;
        this.$visible = visible;
        this.$zoomMraidAd = zoomMraidAd;
    }

    @Override
    public final Object l(Object obj) {
        cy1 itemsSource = (cy1) obj;
        lq1 sizedItems = this.$sizedItems;
        int size;
        // Collections report their size directly; any other sequence is walked once through its
        // iterator.
        if ((Object) sizedItems instanceof Collection) {
            size = ((Collection) (Object) sizedItems).size();
        } else {
            // Count the items one by one when the size is not known up front.
            Iterator iterator = sizedItems.iterator();
            size = 0;
            // The loop runs while the iterator's h flag is set, and each pass advances with next,
            // so the count equals the number of elements visited.
            while (((kq1) iterator).h) {
                ((eq1) iterator).next();
                // A pre-incremented count that turns negative has passed Integer.MAX_VALUE, so
                // this throws an ArithmeticException instead of returning a wrong size.
                if (++size < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        SizedItemContent itemContent = new SizedItemContent(sizedItems, this.$transitionSpec, this.$start, this.$count, this.$nullItemContentProvider, this.$visible, this.$zoomMraidAd);
        // The count goes to i0 as the number of entries, while the content lambda receives the
        // original sequence rather than the counted items.
        itemsSource.i0(size, null, pd.j, new ia0(674613074, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
