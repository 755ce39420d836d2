// Stand-in for AppCompat's MenuView.ItemView under this name: binds a row view to a menu item.
package unnamed;

public interface MenuItemView {
    void initialize(MenuItemImpl item);

    default void bind(MenuItemImpl item) {
        initialize(item);
    }
}
