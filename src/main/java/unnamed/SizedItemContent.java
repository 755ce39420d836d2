/*
 * A composable item lambda for a list. Given an index, it copies the held items into a list and
 * takes the item at that index. When the index is past the end or the item is null, it asks the
 * null-item content for one instead, and it runs the result if that result is composable. The
 * changed flags first decide whether the body may be skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The item content of a sized item list: (item scope, index, composer, changed). An index with no
 * item shows the null-item content the list was given; an item shows its own content.
 */
public final class SizedItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final lq1 items;
    public final pz transitionSpec;
    public final int start;
    public final int count;
    public final td1 nullItemContent;
    public final lg3 visible;
    public final kj0 options;

    public SizedItemContent(lq1 items, pz transitionSpec, int start, int count, td1 nullItemContent, lg3 visible, kj0 options) {
        this.items = items;
        this.transitionSpec = transitionSpec;
        this.start = start;
        this.count = count;
        this.nullItemContent = nullItemContent;
        this.visible = visible;
        this.options = options;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // With changed = 144, bit 0 is clear and the masked value equals 144, so the composer may
        // skip the body and jump to the group's end.
        if (!composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The items are copied on every call, so the cost grows with the item count; the index
        // then reads from this snapshot.
        List all = new ArrayList();
        for (Object item : this.items) {
            all.add(item);
        }
        int i = ((Number) index).intValue();
        // Example: with 3 items, index 5 gives null, which routes to nullItemContent.
        Object item = i < all.size() ? all.get(i) : null;
        Object content = item == null ? this.nullItemContent.l(index) : item;
        // Content that is not a ComposableFunction emits nothing here.
        if (content instanceof ComposableFunction) {
            ((ComposableFunction) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
