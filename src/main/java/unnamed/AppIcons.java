// The app's icon set: each icon the screens ask for, from the icon tables in Icons.
package unnamed;

/**
 * A holder of static names for the icons the screens use, with a private constructor so it is
 * never instantiated. Many names are aliases of one entry in Icons, so changing that entry changes
 * every alias that reads it. The fields are read once, when the class initialises.
 */
public final class AppIcons {
    // The companion object, read under these names and discarded by the callers.
    public static final IconSet defaultSet = Icons.defaults;
    /**
     * DEFAULT, defaults, iconSet and defaultSet all refer to the same Icons.defaults object.
     */
    public static final IconSet DEFAULT = Icons.defaults;
    public static final IconSet defaults = Icons.defaults;
    public static final IconSet iconSet = Icons.defaults;
    /**
     * INSTANCE and pack are the same Icons.iconPack object.
     */
    public static final IconPack INSTANCE = Icons.iconPack;
    public static final IconPack pack = Icons.iconPack;
    public static final IconStore store = IconStore.INSTANCE;
    public static final IconCache CACHE = IconCache.INSTANCE;
    public static final IconTheme THEME = IconTheme.INSTANCE;
    public static final LazyIcon ROOT = new LazyIcon(null);

    // Lazily built icons.
    public static final LazyValue HOME = Icons.iconPack17;
    /**
     * LANGUAGE is built here rather than read from Icons, like ROOT; it wraps a fresh IconPack of
     * its own.
     */
    public static final LazyIcon LANGUAGE = new LazyIcon(new IconPack((byte) 21));

    // Icons the callers read lazily.
    public static final LazyValue OFFLINE = Icons.iconGroup17;
    /**
     * These fields hold the LazyValue itself, not an icon; a caller resolves one through getValue,
     * as icon() below does.
     */
    public static final LazyValue shareIcon = Icons.iconGroup15;
    public static final LazyValue deleteIcon = Icons.iconSet4;
    public static final LazyValue loadingIcon = Icons.iconGroup4;
    /**
     * REFRESH aliases loadingIcon, so both always show the same icon.
     */
    public static final LazyValue REFRESH = loadingIcon;
    public static final LazyValue STAR = Icons.iconGroup21;
    public static final LazyValue starIcon = Icons.iconGroup22;
    public static final LazyValue loyalty = Icons.iconSet17;
    public static final LazyValue promotions = Icons.iconGroup8;
    public static final LazyValue payment = Icons.iconPack25;
    public static final LazyValue delivery = Icons.truckIcon;
    public static final LazyValue appearanceIcon = Icons.iconGroup26;
    /**
     * LIGHT_MODE aliases appearanceIcon, while DARK_MODE reads a separate entry.
     */
    public static final LazyValue LIGHT_MODE = appearanceIcon;
    public static final LazyValue DARK_MODE = Icons.iconPack19;
    public static final LazyValue whatsNewIcon = Icons.iconGroup16;
    public static final LazyValue backIcon = Icons.iconGroup23;
    public static final LazyValue NO_RESULTS = Icons.iconGroup9;
    public static final LazyValue hideIcon = Icons.iconGroup14;
    public static final LazyValue showIcon = Icons.iconGroup13;
    public static final LazyValue helpIcon = Icons.iconGroup2;
    /**
     * HELP aliases helpIcon.
     */
    public static final LazyValue HELP = helpIcon;
    public static final LazyValue editIcon = Icons.iconGroup10;
    public static final LazyValue filterIcon = Icons.iconSet25;
    public static final LazyValue photoIcon = Icons.iconSet26;
    public static final LazyValue STORE = Icons.storeIcon;
    public static final LazyValue LOGOUT = Icons.iconSet21;
    public static final LazyValue MORE = Icons.iconGroup25;

    private AppIcons() {
    }

    /**
     * Resolves the lazy entry and casts it to NavigationIcon. If the value has another type, a
     * ClassCastException is thrown at the call, not when the class loads.
     */
    private static NavigationIcon icon(LazyValue lazy) {
        return (NavigationIcon) lazy.getValue();
    }

    /**
     * The name lookup is left entirely to Icons.iconForName.
     */
    public static NavigationIcon iconForName(String name) {
        return Icons.iconForName(name);
    }

    public static NavigationIcon info() {
        return Icons.getIconGroup0();
    }

    /**
     * error and errorIcon return the same icon.
     */
    public static NavigationIcon error() {
        return Icons.getIconGroup3();
    }

    public static NavigationIcon errorIcon() {
        return Icons.getIconGroup3();
    }

    /**
     * inbox and mail both return the mail icon.
     */
    public static NavigationIcon inbox() {
        return Icons.getMailIcon();
    }

    public static NavigationIcon mail() {
        return Icons.getMailIcon();
    }

    public static NavigationIcon lock() {
        return Icons.getLockIcon();
    }

    public static NavigationIcon downloadIcon() {
        return Icons.getIconSet22();
    }

    /**
     * The headphones entry is resolved through icon() rather than an Icons getter; support
     * delegates here.
     */
    public static NavigationIcon supportIcon() {
        return icon(Icons.headphonesIcon);
    }

    public static NavigationIcon support() {
        return supportIcon();
    }

    /**
     * ordersIcon, productIcon, defaultIcon and getPackageIcon all return Icons' default icon.
     */
    public static NavigationIcon ordersIcon() {
        return Icons.getDefaultIcon();
    }

    public static NavigationIcon productIcon() {
        return Icons.getDefaultIcon();
    }

    public static NavigationIcon defaultIcon() {
        return Icons.getDefaultIcon();
    }

    public static NavigationIcon getPackageIcon() {
        return Icons.getDefaultIcon();
    }

    public static NavigationIcon servicesIcon() {
        return Icons.getToolIcon();
    }

    /**
     * accountIcon, profileIcon, person and avatarPlaceholder share one icon.
     */
    public static NavigationIcon accountIcon() {
        return Icons.getIconSet23();
    }

    public static NavigationIcon profileIcon() {
        return Icons.getIconSet23();
    }

    public static NavigationIcon person() {
        return Icons.getIconSet23();
    }

    public static NavigationIcon avatarPlaceholder() {
        return Icons.getIconSet23();
    }

    public static NavigationIcon phoneIcon() {
        return Icons.getPhoneIcon();
    }

    public static NavigationIcon phone() {
        return Icons.getPhoneIcon();
    }

    public static NavigationIcon chatIcon() {
        return Icons.getChatIcon();
    }

    public static NavigationIcon notificationsIcon() {
        return Icons.getBellIcon();
    }

    public static NavigationIcon notifications() {
        return Icons.getBellIcon();
    }

    /**
     * securityIcon, getShieldIcon and getShieldAltIcon all return the shield icon.
     */
    public static NavigationIcon securityIcon() {
        return Icons.getShieldIcon();
    }

    public static NavigationIcon getShieldIcon() {
        return Icons.getShieldIcon();
    }

    public static NavigationIcon getShieldAltIcon() {
        return Icons.getShieldIcon();
    }

    public static NavigationIcon getWatchIcon() {
        return Icons.getWatchIcon();
    }

    public static NavigationIcon getGlobeIcon() {
        return Icons.getGlobeIcon();
    }

    public static NavigationIcon getTagIcon() {
        return Icons.getTagIcon();
    }

    public static NavigationIcon sale() {
        return Icons.getTagIcon();
    }

    public static NavigationIcon getHomeIcon() {
        return Icons.getHomeIcon();
    }

    public static NavigationIcon getBatteryIcon() {
        return Icons.getBatteryIcon();
    }

    /**
     * Mobile money is shown with the smartphone icon.
     */
    public static NavigationIcon getMobileMoneyIcon() {
        return Icons.getSmartphoneIcon();
    }

    public static NavigationIcon getSmartphoneIcon() {
        return Icons.getSmartphoneIcon();
    }

    public static NavigationIcon getKeyIcon() {
        return Icons.getKeyIcon();
    }

    public static NavigationIcon getTruckIcon() {
        return Icons.getTruckIcon();
    }

    /**
     * The cable entry is resolved lazily through icon().
     */
    public static NavigationIcon getCableIcon() {
        return icon(Icons.cableIcon);
    }

    public static NavigationIcon getCartIcon() {
        return Icons.getCartIcon();
    }

    public static NavigationIcon cartIcon() {
        return Icons.getCartIcon();
    }

    /**
     * Resolves the same iconSet4 entry that deleteIcon holds, so trash and delete always match.
     */
    public static NavigationIcon getTrashIcon() {
        return icon(Icons.iconSet4);
    }

    public static NavigationIcon getStoreIcon() {
        return Icons.getStoreIcon();
    }

    public static NavigationIcon office() {
        return Icons.getStoreIcon();
    }

    /** The round badge (an award ribbon). */
    public static NavigationIcon getRoundIcon() {
        // Resolves iconSet17, the same entry the loyalty field holds.
        return icon(Icons.iconSet17);
    }

    /**
     * imageIcon and placeholder return the same icon.
     */
    public static NavigationIcon imageIcon() {
        return Icons.getIconSet26();
    }

    public static NavigationIcon placeholder() {
        return Icons.getIconSet26();
    }

    public static NavigationIcon cancel() {
        return Icons.getIconGroup1();
    }

    /**
     * The monitor entry is resolved lazily through icon().
     */
    public static NavigationIcon systemTheme() {
        return icon(Icons.monitorIcon);
    }
}
