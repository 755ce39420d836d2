/*
 * Sets up a view group that never occupies space: it measures to 0 by 0, does nothing on layout
 * and ignores layout requests. It starts with one ZeroSizeView child, added to the view tree and
 * recorded in both children and views, with itemCount 1 to match.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.selrirex.app.R;

import java.util.ArrayList;

public final class ZeroSizeViewGroup extends ViewGroup {
    public final byte kind = 5;
    public final ArrayList children;
    public int itemCount;
    public final ObjectHolder recycler;
    public final ArrayList views;

    public ZeroSizeViewGroup(Context context) {
        super(context);
        this.children = new ArrayList();
        this.views = new ArrayList();
        this.recycler = new ObjectHolder((byte) 2);
        // Clipping is turned off so children are not cut to this group's zero bounds when drawn.
        setClipChildren(false);
        ZeroSizeView zeroSizeView = new ZeroSizeView(context);
        addView(zeroSizeView);
        this.children.add(zeroSizeView);
        this.views.add(zeroSizeView);
        this.itemCount = 1;
        // Marks the view with TRUE under the hide_in_inspector_tag id.
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Empty, so requests from this group or its children never propagate to ancestors and never
     * schedule a layout pass.
     */
    @Override // android.view.View
    public final void requestLayout() {
    }
}
