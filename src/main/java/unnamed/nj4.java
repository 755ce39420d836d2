// The app's icon set under its short name: each member is the icon its call sites show, from the icon tables in Icons.
package unnamed;

public final class nj4 {
    // The companion object, read and discarded by the callers.
    public static final px3 a = px3.INSTANCE;

    // Icons the callers read lazily.
    public static final LazyValue j = Icons.iconGroup21;     // Star (product rating)
    public static final LazyValue v = Icons.globeIcon;       // Language (store website)
    public static final LazyValue w = Icons.truckIcon;       // Delivery (shipped product)
    public static final LazyValue z = Icons.iconPack25;      // Payment
    public static final LazyValue A = Icons.iconPack26;      // Cash (offline payment method)
    public static final LazyValue G = Icons.iconSet4;        // Delete
    public static final LazyValue Q = Icons.iconSet22;       // Download (digital product)
    public static final LazyValue W = Icons.iconSet24;       // ArrowForward (checkout)

    private nj4() {
    }

    private static NavigationIcon icon(LazyValue lazy) {
        return (NavigationIcon) lazy.getValue();
    }

    /** Info (notices). */
    public static NavigationIcon d() {
        return icon(Icons.iconGroup0);
    }

    /** Cart (cart prompts). */
    public static NavigationIcon f() {
        return icon(Icons.iconSet12);
    }

    /** Check (payment succeeded, cash). */
    public static NavigationIcon g() {
        return icon(Icons.iconSet20);
    }

    /** Clock (pending, opening hours). */
    public static NavigationIcon i() {
        return icon(Icons.iconSet3);
    }

    /** Warning (payment failed or rejected). */
    public static NavigationIcon j() {
        return icon(Icons.iconGroup3);
    }

    /** Lock (password, secure payment, blocked, legal pages). */
    public static NavigationIcon p() {
        return icon(Icons.iconGroup6);
    }

    /** Store. */
    public static NavigationIcon r() {
        return icon(Icons.storeIcon);
    }

    /** Phone (call, contact). */
    public static NavigationIcon u() {
        return icon(Icons.iconPack29);
    }

    /** Send. */
    public static NavigationIcon v() {
        return icon(Icons.iconSet19);
    }

    /** Smartphone (mobile money, sessions). */
    public static NavigationIcon x() {
        return icon(Icons.smartphoneIcon);
    }

    /** WhatsApp. */
    public static NavigationIcon D() {
        return icon(Icons.iconGroup18);
    }
}
