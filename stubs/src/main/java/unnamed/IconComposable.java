// Stand-in for Compose material's Icon (ImageVector and painter forms): the one Icon implementation the other icon names hand on to.
package unnamed;

/**
 * Icon emits one layout node whose modifier ends with an IconElement (icon, name, content
 * description, tint), so the node tree shows every icon; the icon is not drawn. The arguments
 * follow the files' calls: (icon, contentDescription, modifier, tint, composer, changed, default
 * mask); a zero tint (or its default bit 3) takes the current content colour.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Object icon, String contentDescription, UiModifier modifier, long tint, qe1 composer, int changed,
            int defaults) {
        long color = (defaults & 8) != 0 || tint == 0L ? TextComposable.contentColor(composer) : tint;
        ControlNodes.leaf(composer, ControlNodes.ICON, ControlNodes.then(modifier, new IconElement(icon, contentDescription, color)));
    }

    public static void draw(Object icon, String contentDescription, UiModifier modifier, long tint, qe1 composer, int changed,
            int defaults) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, UiModifier modifier, long tint, qe1 composer, int changed,
            int defaults) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, qe1 composer, int changed,
            int defaults) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, UiModifier modifier, long tint, qe1 composer, int changed,
            int defaults) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The kit's feature icon: (icon, modifier, size) the icon in a round box of that size. */
    public static void featureIcon(Object icon, UiModifier modifier, float size, qe1 composer, int changed, int defaults) {
        UiModifier base = ControlNodes.isDefault(defaults, 1) ? null : modifier;
        ControlNodes.start(composer, ControlNodes.BOX, ControlNodes.then(base, ModifierFunctions.size(EmptyModifier.INSTANCE, size)));
        Icon(icon, null, null, 0L, composer, 0, 8);
        ControlNodes.end(composer);
    }
}
