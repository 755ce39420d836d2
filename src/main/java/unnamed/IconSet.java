// Merged icon lambda: kind n builds IconProvider's icon n and names it.
package unnamed;

public class IconSet implements Action {
    private static final String[] NAMES = {"Tool", "Mail", "Location", "Clock", "Delete", "Tag", "Gift", "Headphones",
        "Smartphone", "Remove", "Cable", "Battery", "Cart", "Watch", "Laptop", "Key", "Zap", "Award", "Chat", "Send",
        "Check", "Logout", "Download", "Person", "ArrowForward", "Filter", "Image", "Document", "Attach"};

    public final byte kind;

    public IconSet(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        Object icon = new IconProvider(kind).run();
        return icon instanceof NavigationIcon && kind >= 0 && kind < NAMES.length
                ? ((NavigationIcon) icon).named(NAMES[kind]) : icon;
    }
}
