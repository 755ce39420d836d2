// Stand-in for AppCompat's MenuItemImpl under another name (see MenuItemImpl).
package unnamed;

public class MenuItemModel extends MenuItemImpl {
    public MenuItemModel(int groupId, int itemId, CharSequence title) {
        super(groupId, itemId, title);
    }
}
