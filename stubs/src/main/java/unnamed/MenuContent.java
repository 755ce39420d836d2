// Stand-in for Compose foundation's TextContextMenuData under this name: the context menu's items (label and action), in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MenuContent {
    /** One menu item: its label and what it does. */
    public static final class Item {
        public final String label;
        public final Object onClick;

        public Item(String label, Object onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    public static final MenuContent EMPTY = new MenuContent(Collections.emptyList());

    public final List<Item> items;

    public MenuContent(List<Item> items) {
        this.items = new ArrayList<>(items);
    }
}
