// Stand-in for Compose foundation's TextContextMenuDataProvider under this name: data() gives the current menu items.
package unnamed;

public class TextContextMenuSource {
    public MenuContent current = MenuContent.EMPTY;

    public MenuContent data() {
        return current;
    }
}
