// Stand-in for AppCompat's MenuBuilder under this name: the menu's items, the expanded (selected) item and its group-divider setting.
package unnamed;

import java.util.ArrayList;

public class MenuBuilder {
    public final ArrayList<Object> items = new ArrayList<>();
    public MenuItemImpl expandedItem;
    public boolean groupDividerEnabled;

    /** Brings items up to date (they are kept current here). */
    public void ensureLoaded() {
    }

    public void refresh() {
        ensureLoaded();
    }

    /** The visible items. */
    public ArrayList<Object> filteredItems() {
        ArrayList<Object> visible = new ArrayList<>();
        for (Object item : items) {
            if (((MenuItemImpl) item).visible) {
                visible.add(item);
            }
        }
        return visible;
    }

    public boolean isGroupDividerEnabled() {
        return groupDividerEnabled;
    }
}
