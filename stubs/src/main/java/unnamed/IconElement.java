// Stand-in for Compose material's Icon as its node carries it: the icon, its name and content description kept as data.
package unnamed;

public class IconElement extends InspectorElement {
    /** The icon as the caller passed it (an ImageVector stand-in, a painter, ...). */
    public final Object icon;
    /** The icon's name ("" when it has none). */
    public final String name;
    /** The content description, or null for a decorative icon. */
    public final String contentDescription;
    public final long tint;

    public IconElement(Object icon, String contentDescription, long tint) {
        super("icon", nameOf(icon), contentDescription, tint);
        this.icon = icon;
        this.name = nameOf(icon);
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    public static String nameOf(Object icon) {
        if (icon instanceof NavigationIcon) {
            return ((NavigationIcon) icon).name;
        }
        return icon == null ? "" : String.valueOf(icon);
    }
}
