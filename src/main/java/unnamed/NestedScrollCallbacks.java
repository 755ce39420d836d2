/*
 * Five nested-scroll callbacks. onStartNestedScroll returns whether to take the scroll,
 * onNestedPreScroll takes a consumed array, and only onNestedScroll receives a NestedScrollView
 * target.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollCallbacks {
    void onNestedScrollAccepted(View nestedScrollView, View view, int axes, int type);
    void onStopNestedScroll(View view, int type);
    void onNestedPreScroll(int dx, int dy, int[] consumed, int type);
    void onNestedScroll(NestedScrollView target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
    boolean onStartNestedScroll(View nestedScrollView, View view, int axes, int type);
}
