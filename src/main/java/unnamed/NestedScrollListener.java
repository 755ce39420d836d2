/*
 * Extends NestedScrollCallbacks with an onNestedScroll that takes a NestedScrollView, scroll
 * positions, a type and a consumed array.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollListener extends NestedScrollCallbacks {
    void onNestedScroll(NestedScrollView v, int scrollX, int scrollY,
                        int oldScrollX, int oldScrollY, int type, int[] consumed);
}
