// The category icon table (see Icons.iconForName).
package unnamed;

public final class CategoryIcons {
    public static final IconPack Companion = Icons.iconPack;

    private CategoryIcons() {
    }

    public static NavigationIcon iconForName(String name) {
        return Icons.iconForName(name);
    }
}
