/*
 * A Runnable that adjusts a DropdownHost's popup and list. Mode 0 hides the list selection and
 * requests a new layout, while every other mode runs the default branch, which may show the popup
 * again.
 */
package unnamed;

import android.view.View;

public final class PopupUpdater implements Runnable {
    public final byte mode;
    public final DropdownHost owner;
    public PopupUpdater(DropdownHost owner, byte mode) { this.mode = mode; this.owner = owner; }

    @Override
    public final void run() {
        byte mode = this.mode; DropdownHost owner = this.owner;
        switch (mode) {
            default: {
                // Re-shows the popup without an input method while the list holds more items than it shows.
                View listView = owner.listView;
                // The popup is shown again only for an attached list with more items than child
                // views and at most maxVisibleCount child views; a null or detached list leaves
                // the popup alone.
                if (listView != null && listView.isAttachedToWindow() && owner.listView.getCount() > owner.listView.getChildCount()
                        && owner.listView.getChildCount() <= owner.maxVisibleCount) {
                    owner.popupWindow.setInputMethodMode(2);
                    owner.show();
                }
                return;
            }
            case 0: {
                DropdownListView listView = owner.listView;
                if (listView != null) {
                    listView.setListSelectionHidden(true);
                    listView.requestLayout();
                }
                return;
            }
        }
    }
}
