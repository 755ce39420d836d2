// Stand-in for AppCompat's ListPopupWindow under this name: a PopupWindow showing a drop-down list.
package unnamed;

import android.content.Context;
import android.widget.PopupWindow;

public class DropdownHost {
    public final PopupWindow popupWindow;
    public DropdownListView listView;
    public int maxVisibleCount = Integer.MAX_VALUE;
    public android.view.View anchor;

    public DropdownHost(Context context) {
        this.popupWindow = new PopupWindow(context);
    }

    /**
     * Unlike ListPopupWindow's show, this sets no size, offsets or adapter, and maxVisibleCount
     * goes unread.
     */
    public void show() {
        if (listView == null) {
            listView = new DropdownListView(popupWindow.getContentView() != null
                    ? popupWindow.getContentView().getContext() : anchor.getContext());
            popupWindow.setContentView(listView);
        }
        if (anchor != null && !popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchor);
        }
    }
}
