// Stand-in for AppCompat's MenuItemImpl under this name: a menu item's group, id, title and visibility.
package unnamed;

public class MenuItemImpl {
    public final int groupId;
    public final int itemId;
    public CharSequence title;
    public boolean visible = true;

    public MenuItemImpl(int groupId, int itemId, CharSequence title) {
        this.groupId = groupId;
        this.itemId = itemId;
        this.title = title;
    }
}
