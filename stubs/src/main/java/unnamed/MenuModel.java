// Stand-in for AppCompat's MenuBuilder under another name (see MenuBuilder); selectedItem is the expanded item.
package unnamed;

public class MenuModel extends MenuBuilder {
    public MenuItemModel selectedItem;
}
