// Merged icon lambda: kind n builds IconPathProvider's icon n and names it.
package unnamed;

public class IconGroup implements Action {
    private static final String[] NAMES = {"Info", "Close", "Help", "Warning", "Refresh", "People", "Lock", "Chart",
        "Campaign", "Search", "Edit", "Crop", "ChevronRight", "Visibility", "VisibilityOff", "Share", "Sparkles",
        "Offline", "WhatsApp", "Notifications", "Tune", "Star", "StarFilled", "ChevronLeft", "ExpandMore", "Menu",
        "LightMode"};

    public final byte kind;

    public IconGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        Object icon = new IconPathProvider(kind).run();
        return icon instanceof NavigationIcon && kind >= 0 && kind < NAMES.length
                ? ((NavigationIcon) icon).named(NAMES[kind]) : icon;
    }
}
