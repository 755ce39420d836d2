/*
 * Supplies navigation and category icons and the path strings used to draw them. Each static
 * LazyValue wraps an IconPack, IconSet or IconGroup built with a kind byte, and each getter
 * returns a field's getValue() cast to NavigationIcon, so many named getters are aliases for a
 * numbered field. iconForName turns a category name into one of those fields and falls back to the
 * default icon. roundedRectPath and circlePath produce SVG-style path text, and
 * buildIconFromStrokes parses such strings into one icon through IconBuilder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Icons {
    /**
     * Each entry pairs one of three icon classes with a kind byte. The getters cast getValue() to
     * NavigationIcon, so a value of any other type would throw ClassCastException at the first
     * read.
     */
    public static final LazyValue iconPack17 = new LazyValue(new IconPack((byte) 17));
    public static final LazyValue gridIcon = new LazyValue(new IconPack((byte) 18));
    public static final LazyValue toolIcon = new LazyValue(new IconSet((byte) 0));
    public static final LazyValue iconSet12 = new LazyValue(new IconSet((byte) 12));
    public static final LazyValue iconSet23 = new LazyValue(new IconSet((byte) 23));
    public static final LazyValue iconGroup5 = new LazyValue(new IconGroup((byte) 5));
    public static final LazyValue iconGroup9 = new LazyValue(new IconGroup((byte) 9));
    public static final LazyValue iconGroup19 = new LazyValue(new IconGroup((byte) 19));
    public static final LazyValue iconGroup21 = new LazyValue(new IconGroup((byte) 21));
    public static final LazyValue iconGroup22 = new LazyValue(new IconGroup((byte) 22));
    public static final LazyValue iconPack28 = new LazyValue(new IconPack((byte) 28));
    public static final LazyValue iconSet9 = new LazyValue(new IconSet((byte) 9));
    public static final LazyValue iconSet20 = new LazyValue(new IconSet((byte) 20));
    public static final LazyValue iconGroup1 = new LazyValue(new IconGroup((byte) 1));
    public static final LazyValue iconGroup12 = new LazyValue(new IconGroup((byte) 12));
    public static final LazyValue iconGroup23 = new LazyValue(new IconGroup((byte) 23));
    public static final LazyValue iconGroup24 = new LazyValue(new IconGroup((byte) 24));
    public static final LazyValue iconGroup25 = new LazyValue(new IconGroup((byte) 25));
    public static final LazyValue iconGroup26 = new LazyValue(new IconGroup((byte) 26));
    public static final LazyValue iconPack19 = new LazyValue(new IconPack((byte) 19));
    public static final LazyValue monitorIcon = new LazyValue(new IconPack((byte) 20));
    public static final LazyValue globeIcon = new LazyValue(new IconPack((byte) 21));
    public static final LazyValue truckIcon = new LazyValue(new IconPack((byte) 22));
    public static final LazyValue storeIcon = new LazyValue(new IconPack((byte) 23));
    public static final LazyValue defaultIcon = new LazyValue(new IconPack((byte) 24));
    public static final LazyValue iconPack25 = new LazyValue(new IconPack((byte) 25));
    public static final LazyValue iconPack26 = new LazyValue(new IconPack((byte) 26));
    public static final LazyValue shieldIcon = new LazyValue(new IconPack((byte) 27));
    public static final LazyValue iconPack29 = new LazyValue(new IconPack((byte) 29));
    public static final LazyValue iconSet1 = new LazyValue(new IconSet((byte) 1));
    public static final LazyValue iconSet2 = new LazyValue(new IconSet((byte) 2));
    public static final LazyValue iconSet3 = new LazyValue(new IconSet((byte) 3));
    public static final LazyValue iconSet4 = new LazyValue(new IconSet((byte) 4));
    public static final LazyValue tagIcon = new LazyValue(new IconSet((byte) 5));
    public static final LazyValue giftIcon = new LazyValue(new IconSet((byte) 6));
    public static final LazyValue headphonesIcon = new LazyValue(new IconSet((byte) 7));
    public static final LazyValue smartphoneIcon = new LazyValue(new IconSet((byte) 8));
    public static final LazyValue cableIcon = new LazyValue(new IconSet((byte) 10));
    public static final LazyValue batteryIcon = new LazyValue(new IconSet((byte) 11));
    public static final LazyValue watchIcon = new LazyValue(new IconSet((byte) 13));
    public static final LazyValue laptopIcon = new LazyValue(new IconSet((byte) 14));
    public static final LazyValue keyIcon = new LazyValue(new IconSet((byte) 15));
    public static final LazyValue zapIcon = new LazyValue(new IconSet((byte) 16));
    public static final LazyValue iconSet17 = new LazyValue(new IconSet((byte) 17));
    public static final LazyValue iconSet18 = new LazyValue(new IconSet((byte) 18));
    public static final LazyValue iconSet19 = new LazyValue(new IconSet((byte) 19));
    public static final LazyValue iconSet21 = new LazyValue(new IconSet((byte) 21));
    public static final LazyValue iconSet22 = new LazyValue(new IconSet((byte) 22));
    public static final LazyValue iconSet24 = new LazyValue(new IconSet((byte) 24));
    public static final LazyValue iconSet25 = new LazyValue(new IconSet((byte) 25));
    public static final LazyValue iconSet26 = new LazyValue(new IconSet((byte) 26));
    public static final LazyValue iconSet27 = new LazyValue(new IconSet((byte) 27));
    public static final LazyValue iconSet28 = new LazyValue(new IconSet((byte) 28));
    public static final LazyValue iconSet29 = new LazyValue(new IconSet((byte) 29));
    public static final LazyValue iconGroup0 = new LazyValue(new IconGroup((byte) 0));
    public static final LazyValue iconGroup2 = new LazyValue(new IconGroup((byte) 2));
    public static final LazyValue iconGroup3 = new LazyValue(new IconGroup((byte) 3));
    public static final LazyValue iconGroup4 = new LazyValue(new IconGroup((byte) 4));
    public static final LazyValue iconGroup6 = new LazyValue(new IconGroup((byte) 6));
    public static final LazyValue iconGroup7 = new LazyValue(new IconGroup((byte) 7));
    public static final LazyValue iconGroup8 = new LazyValue(new IconGroup((byte) 8));
    public static final LazyValue iconGroup10 = new LazyValue(new IconGroup((byte) 10));
    public static final LazyValue iconGroup11 = new LazyValue(new IconGroup((byte) 11));
    public static final LazyValue iconGroup13 = new LazyValue(new IconGroup((byte) 13));
    public static final LazyValue iconGroup14 = new LazyValue(new IconGroup((byte) 14));
    public static final LazyValue iconGroup15 = new LazyValue(new IconGroup((byte) 15));
    public static final LazyValue iconGroup16 = new LazyValue(new IconGroup((byte) 16));
    public static final LazyValue iconGroup17 = new LazyValue(new IconGroup((byte) 17));
    public static final LazyValue iconGroup18 = new LazyValue(new IconGroup((byte) 18));
    public static final LazyValue iconGroup20 = new LazyValue(new IconGroup((byte) 20));

    static {
        // These are the category names iconForName switches on; "package" has no case there, so it
        // reaches the default icon, the same one getPackageIcon returns.
        ModifierExtras.listOf(new String[]{"smartphone", "headphones", "cable", "battery", "watch", "laptop", "key", "zap", "tool",
                "gift", "tag", "monitor", "store", "truck", "shield", "globe", "grid", "package"});
    }

    public static NavigationIcon getTagIcon() {
        return (NavigationIcon) tagIcon.getValue();
    }

    public static NavigationIcon getToolIcon() {
        return (NavigationIcon) toolIcon.getValue();
    }

    public static NavigationIcon getIconSet23() {
        return (NavigationIcon) iconSet23.getValue();
    }

    public static NavigationIcon getIconGroup18() {
        return (NavigationIcon) iconGroup18.getValue();
    }

    // Rounded-rectangle path with corner radius r.
    public static String roundedRectPath(float x, float y, float w, float h, float r) {
        // Worked example: x=0, y=0, w=10, h=6, r=2 gives left 2, right 10, rightInner 8, top 2,
        // bottom 6, bottomInner 4. The path starts at (2,0), runs to (8,0), arcs to (10,2), goes
        // down to (10,4), arcs to (8,6), back to (2,6), arcs to (0,4), up to (0,2) and arcs to
        // (2,0). r is not clamped, so callers keep it at most half of w and of h or the inner
        // coordinates cross over.
        float left = x + r;
        float right = w + x;
        float rightInner = right - r;
        float top = y + r;
        float bottom = h + y;
        float bottomInner = bottom - r;
        // Every corner arc uses rotation 0, large-arc flag 0 and sweep flag 1, so all four corners
        // turn the same way as the edges are traced.
        StringBuilder sb = StringBuilders.newBuilder("M", left, " ", y, "H");
        PathTextUtils.appendFloats(sb, rightInner, "A", r, " ");
        PathTextUtils.appendFloats(sb, r, " 0 0 1 ", right, " ");
        PathTextUtils.appendFloats(sb, top, "V", bottomInner, "A");
        PathTextUtils.appendFloats(sb, r, " ", r, " 0 0 1 ");
        PathTextUtils.appendFloats(sb, rightInner, " ", bottom, "H");
        PathTextUtils.appendFloats(sb, left, "A", r, " ");
        PathTextUtils.appendFloats(sb, r, " 0 0 1 ", x, " ");
        PathTextUtils.appendFloats(sb, bottomInner, "V", top, "A");
        PathTextUtils.appendFloats(sb, r, " ", r, " 0 0 1 ");
        return sb.append(left).append(" ").append(y).append("Z").toString();
    }

    // Builds one icon from path strings, drawn filled or stroked.
    public static NavigationIcon buildIconFromStrokes(String[] paths, boolean filled) {
        // All strings feed one IconBuilder, so the result is a single icon with one path per
        // string, in array order.
        IconBuilder b = new IconBuilder(null, 24f, 24f, 24f, 24f, 0L, 0, false, 225);
        for (String path : paths) {
            int fillType = PathDefaults.fillType;
            NoneValue empty = NoneValue.EMPTY;
            List nodes;
            // A null entry still adds a path, only with the empty node list.
            if (path != null) {
                PathDataParser parser = new PathDataParser((byte) 26);
                ArrayList parsed = (ArrayList) parser.nodes;
                // The parser's list is created if absent and cleared otherwise, so parse always
                // fills a list that starts empty.
                if (parsed == null) {
                    parsed = new ArrayList<>();
                    parser.nodes = parsed;
                } else {
                    parsed.clear();
                }
                parser.parse(path, parsed);
                nodes = (ArrayList) parser.nodes;
                // If parsing left no list, the empty node list keeps the path count equal to the
                // array length.
                if (nodes == null) {
                    nodes = empty;
                }
            } else {
                nodes = empty;
            }
            PaintWrapper stroke = null;
            // Exactly one paint is set: filled=true gives a fill and no stroke, false gives a
            // stroke and no fill, both with ColorWrapper.DEFAULT_COLOR.
            PaintWrapper fill = filled ? new PaintWrapper(ColorWrapper.DEFAULT_COLOR) : null;
            if (!filled) {
                stroke = new PaintWrapper(ColorWrapper.DEFAULT_COLOR);
            }
            IconBuilder.addPathWithDefaults(b, nodes, fill, stroke, 1.8f, 1, 1, 15446);
        }
        return b.build();
    }

    // Maps a category icon name to its icon; null and unknown names get the default icon.
    public static NavigationIcon iconForName(String name) {
        // Checked before the switch because a Java switch on a null String throws
        // NullPointerException.
        if (name == null) return getDefaultIcon();
        // Matching is exact and case-sensitive, so "Laptop" or " laptop" get the default icon.
        // Some cases go through a getter and others read the field directly; both cast the same
        // LazyValue's value.
        switch (name) {
            case "headphones": return (NavigationIcon) headphonesIcon.getValue();
            case "smartphone": return getSmartphoneIcon();
            case "laptop": return (NavigationIcon) laptopIcon.getValue();
            case "shield": return getShieldIcon();
            case "battery": return (NavigationIcon) batteryIcon.getValue();
            case "key": return (NavigationIcon) keyIcon.getValue();
            case "tag": return getTagIcon();
            case "zap": return (NavigationIcon) zapIcon.getValue();
            case "gift": return getGiftIcon();
            case "grid": return (NavigationIcon) gridIcon.getValue();
            case "tool": return getToolIcon();
            case "cable": return (NavigationIcon) cableIcon.getValue();
            case "globe": return (NavigationIcon) globeIcon.getValue();
            case "store": return getStoreIcon();
            case "truck": return (NavigationIcon) truckIcon.getValue();
            case "watch": return (NavigationIcon) watchIcon.getValue();
            case "monitor": return (NavigationIcon) monitorIcon.getValue();
            default: return getDefaultIcon();
        }
    }

    public static String circlePath(float cx, float cy, float r) {
        // Example: cx=12, cy=12, r=3 starts at (9,12); a relative arc of +6 in x reaches (15,12)
        // and a second arc of -6 returns to (9,12). Two halves are needed because an SVG arc whose
        // end point equals its start point draws nothing.
        StringBuilder sb = StringBuilders.newBuilder("M", cx - r, " ", cy, "a");
        PathTextUtils.appendFloats(sb, r, " ", r, " 0 1 0 ");
        PathTextUtils.appendFloats(sb, 2.0f * r, " 0a", r, " ");
        return sb.append(r).append(" 0 1 0 ").append(-2.0f * r).append(" 0Z").toString();
    }

    public static NavigationIcon getIconGroup3() {
        return (NavigationIcon) iconGroup3.getValue();
    }

    public static NavigationIcon getIconGroup19() {
        return (NavigationIcon) iconGroup19.getValue();
    }

    public static NavigationIcon getIconSet12() {
        return (NavigationIcon) iconSet12.getValue();
    }

    public static NavigationIcon getIconSet20() {
        return (NavigationIcon) iconSet20.getValue();
    }

    public static NavigationIcon getIconGroup12() {
        return (NavigationIcon) iconGroup12.getValue();
    }

    public static NavigationIcon getIconSet3() {
        return (NavigationIcon) iconSet3.getValue();
    }

    public static NavigationIcon getIconGroup1() {
        return (NavigationIcon) iconGroup1.getValue();
    }

    public static NavigationIcon getIconSet22() {
        return (NavigationIcon) iconSet22.getValue();
    }

    public static NavigationIcon getIconSet27() {
        return (NavigationIcon) iconSet27.getValue();
    }

    public static NavigationIcon getGiftIcon() {
        return (NavigationIcon) giftIcon.getValue();
    }

    public static NavigationIcon getIconSet26() {
        return (NavigationIcon) iconSet26.getValue();
    }

    public static NavigationIcon getIconGroup0() {
        return (NavigationIcon) iconGroup0.getValue();
    }

    public static NavigationIcon getIconGroup6() {
        return (NavigationIcon) iconGroup6.getValue();
    }

    public static NavigationIcon getIconSet1() {
        return (NavigationIcon) iconSet1.getValue();
    }

    public static NavigationIcon getIconSet2() {
        return (NavigationIcon) iconSet2.getValue();
    }

    public static NavigationIcon getIconSet18() {
        return (NavigationIcon) iconSet18.getValue();
    }

    /**
     * Shared fallback: iconForName, getPackageIcon, getBoxIcon and C all end here, at the IconPack
     * entry with kind 24.
     */
    public static NavigationIcon getDefaultIcon() {
        return (NavigationIcon) defaultIcon.getValue();
    }

    public static NavigationIcon getIconPack29() {
        return (NavigationIcon) iconPack29.getValue();
    }

    public static NavigationIcon getIconSet19() {
        return (NavigationIcon) iconSet19.getValue();
    }

    public static NavigationIcon getShieldIcon() {
        return (NavigationIcon) shieldIcon.getValue();
    }

    public static NavigationIcon getSmartphoneIcon() {
        return (NavigationIcon) smartphoneIcon.getValue();
    }

    public static NavigationIcon getIconGroup21() {
        return (NavigationIcon) iconGroup21.getValue();
    }

    public static NavigationIcon getStoreIcon() {
        return (NavigationIcon) storeIcon.getValue();
    }

    // The companion object, read under these names and discarded by the callers.
    public static final IconPack iconPack = new IconPack((byte) -1);
    /**
     * DEFAULT, DEFAULT_PACK, pack and a all hold the same IconPack object as iconPack, so
     * reference comparisons between them are true.
     */
    public static final IconPack DEFAULT = iconPack;
    public static final IconPack DEFAULT_PACK = iconPack;
    public static final IconPack pack = iconPack;
    public static final IconPack a = iconPack;
    /**
     * instance and iconSet refer to this same IconSet object.
     */
    public static final IconSet defaults = new IconSet((byte) -1);
    public static final IconSet instance = defaults;
    public static final IconSet iconSet = defaults;
    public static final IconCache CACHE = IconCache.INSTANCE;

    // Icons the callers read lazily.
    public static final LazyValue addIcon = iconPack28;
    public static final LazyValue externalLink = iconSet24;
    public static final LazyValue pointsIcon = iconSet17;
    /**
     * resendIcon and rotateIcon are one LazyValue object (iconGroup4), so both names give the same
     * icon; each other name here aliases one numbered field.
     */
    public static final LazyValue resendIcon = iconGroup4;
    public static final LazyValue rotateIcon = iconGroup4;
    public static final LazyValue revokeIcon = iconSet21;
    public static final LazyValue lazyIcon = iconSet26;

    // Builds one icon from path strings, drawn filled or stroked.
    public static NavigationIcon buildIconFromStrings(String[] paths, boolean filled) {
        // Gives the same result as buildIconFromStrokes for the same arguments.
        return buildIconFromStrokes(paths, filled);
    }

    public static NavigationIcon getBatteryIcon() {
        return (NavigationIcon) batteryIcon.getValue();
    }

    /**
     * Named getters reuse numbered fields: bell is iconGroup19, chat iconSet18, lock iconGroup6,
     * phone iconPack29, cart iconSet12 and mail iconSet1, so each returns the same object as its
     * numbered counterpart.
     */
    public static NavigationIcon getBellIcon() {
        return (NavigationIcon) iconGroup19.getValue();
    }

    public static NavigationIcon getChatIcon() {
        return (NavigationIcon) iconSet18.getValue();
    }

    public static NavigationIcon getLockIcon() {
        return (NavigationIcon) iconGroup6.getValue();
    }

    public static NavigationIcon getKeyIcon() {
        return (NavigationIcon) keyIcon.getValue();
    }

    /**
     * Package and box share the default icon with unknown category names.
     */
    public static NavigationIcon getPackageIcon() {
        return getDefaultIcon();
    }

    public static NavigationIcon getBoxIcon() {
        return getDefaultIcon();
    }

    public static NavigationIcon getTruckIcon() {
        return (NavigationIcon) truckIcon.getValue();
    }

    /**
     * Returns exactly what getShieldIcon returns.
     */
    public static NavigationIcon getShieldAltIcon() {
        return getShieldIcon();
    }

    public static NavigationIcon getPhoneIcon() {
        return getIconPack29();
    }

    public static NavigationIcon getHomeIcon() {
        return (NavigationIcon) iconPack17.getValue();
    }

    public static NavigationIcon getGridIcon() {
        return (NavigationIcon) gridIcon.getValue();
    }

    public static NavigationIcon getGlobeIcon() {
        return (NavigationIcon) globeIcon.getValue();
    }

    public static NavigationIcon getWatchIcon() {
        return (NavigationIcon) watchIcon.getValue();
    }

    public static NavigationIcon getCartIcon() {
        return getIconSet12();
    }

    public static NavigationIcon getMailIcon() {
        return getIconSet1();
    }

    /**
     * Login reuses the lock icon, the iconGroup6 entry.
     */
    public static NavigationIcon loginIcon() {
        return getLockIcon();
    }

    public static NavigationIcon help() {
        return (NavigationIcon) iconGroup2.getValue();
    }

    /**
     * document and ticket both resolve to iconSet27.
     */
    public static NavigationIcon document() {
        return getIconSet27();
    }

    /**
     * Coupon reuses the tag icon, the IconSet entry with kind 5.
     */
    public static NavigationIcon coupon() {
        return getTagIcon();
    }

    public static NavigationIcon ticket() {
        return getIconSet27();
    }

    public static NavigationIcon chevron() {
        return getIconGroup12();
    }

    // The empty-state picture (a package).
    public static NavigationIcon C() {
        return getDefaultIcon();
    }

    // The account picture (a person).
    public static NavigationIcon f() {
        return getIconSet23();
    }

    /** Icon(icon, contentDescription, modifier, tint) (see IconComposable). */
    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, qe1 composer, int changed, int defaults) {
        // Passes every argument unchanged to IconComposable.Icon; icon is typed Object, so what it
        // accepts is decided by that method.
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
