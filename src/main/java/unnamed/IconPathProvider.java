/*
 * Returns one of a fixed set of values chosen by the byte given at construction. For indices 0 to
 * 26, run builds an icon through Icons.buildIconFromStrings. Each call passes an array that mixes
 * literal path strings with paths generated by Icons.circlePath or Icons.roundedRectPath, plus a
 * boolean flag. Index 27 returns a state created by FlowUtils holding false, and every other value
 * returns a new EmptyIcon. Apart from the index, run keeps no state of its own, so whether results
 * are reused is up to those helpers.
 */
package unnamed;

public final class IconPathProvider implements Action {
    /**
     * The index is fixed at construction and selects the branch on every run call. Values 0
     * through 27 have their own cases, and the rest, including negative bytes, reach the default.
     */
    public final byte iconIndex;

    public IconPathProvider(byte index) {
        this.iconIndex = index;
    }

    @Override
    public final Object run() {
        switch (iconIndex) {
            case 0:
                IconPack iconPack = Icons.iconPack;
                // Generated and literal paths go into the array in the order written, and
                // buildIconFromStrings receives them in that order. circlePath is always called
                // with three floats.
                return Icons.buildIconFromStrings(new String[]{Icons.circlePath(12.0f, 12.0f, 9.0f), "M12 11v5M12 8v.01"}, false);
            case 1:
                iconPack = Icons.iconPack;
                // Some cases, such as this one, pass a single literal string that can hold several
                // subpaths, each starting with its own M command.
                return Icons.buildIconFromStrings(new String[]{"M6 6l12 12M18 6L6 18"}, false);
            case 2:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{Icons.circlePath(12.0f, 12.0f, 9.0f), "M9.4 9.2a2.7 2.7 0 0 1 5.2 1c0 1.8-2.6 2.3-2.6 3.8", "M12 17h.01"}, false);
            case 3:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{"M10.3 3.9L1.8 18a2 2 0 0 0 1.7 3h17a2 2 0 0 0 1.7-3L13.7 3.9a2 2 0 0 0-3.4 0z", "M12 9v4M12 17v.01"}, false);
            case 4:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{"M21 12a9 9 0 1 1-2.6-6.4L21 8", "M21 3v5h-5"}, false);
            case 5:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{Icons.circlePath(9.0f, 8.0f, 3.2f), "M2.5 20c0-3.6 2.9-6 6.5-6s6.5 2.4 6.5 6", Icons.circlePath(18.0f, 9.0f, 2.4f), "M15.5 14.3c2.6.5 4.3 2.3 4.5 5.7"}, false);
            case 6:
                iconPack = Icons.iconPack;
                // roundedRectPath takes five floats and supplies one path alongside the literal
                // path that follows it.
                return Icons.buildIconFromStrings(new String[]{Icons.roundedRectPath(4.0f, 10.0f, 16.0f, 11.0f, 2.0f), "M8 10V7a4 4 0 0 1 8 0v3"}, false);
            case 7:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{"M4 19h16M7 15v4M12 9v10M17 4v15"}, false);
            case 8:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{"M3 11v2a1 1 0 0 0 1 1h3l6 5V5L7 10H4a1 1 0 0 0-1 1z", "M17 8a5 5 0 0 1 0 8"}, false);
            case 9:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{Icons.circlePath(11.0f, 11.0f, 7.0f), "M21 21l-4.3-4.3"}, false);
            case 10:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{"M4 20h4L19 9l-4-4L4 16z", "M13.5 6.5l4 4"}, false);
            case 11:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{"M6 2v14a2 2 0 0 0 2 2h14", "M18 22V8a2 2 0 0 0-2-2H2"}, false);
            case 12:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{"M9 18l6-6-6-6"}, false);
            case 13:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{"M2 12s3.5-7 10-7 10 7 10 7-3.5 7-10 7S2 12 2 12z", Icons.circlePath(12.0f, 12.0f, 3.0f)}, false);
            case 14:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{"M3 3l18 18M10.6 10.6a2 2 0 0 0 2.8 2.8M9.9 5.1A10.9 10.9 0 0 1 12 5c6.5 0 10 7 10 7a17.7 17.7 0 0 1-3.2 4.2M6.6 6.6C3.9 8.3 2 12 2 12s3.5 7 10 7c1.6 0 3.1-.4 4.4-1"}, false);
            case 15:
                iconPack = Icons.iconPack;
                // Generated and literal strings can be freely mixed. This array holds three
                // circlePath results before one literal string.
                return Icons.buildIconFromStrings(new String[]{Icons.circlePath(18.0f, 5.0f, 3.0f), Icons.circlePath(6.0f, 12.0f, 3.0f), Icons.circlePath(18.0f, 19.0f, 3.0f), "M8.6 13.5l6.8 4M15.4 6.5l-6.8 4"}, false);
            case 16:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{"M12 3l1.8 4.7 4.7 1.8-4.7 1.8L12 16l-1.8-4.7-4.7-1.8 4.7-1.8z", "M19 15l.8 2.2L22 18l-2.2.8L19 21l-.8-2.2L16 18l2.2-.8z"}, false);
            case 17:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{"M3 3l18 18M8.5 16.5a5 5 0 0 1 7 0M5 13a10 10 0 0 1 4.5-2.6M12 20h.01M16.7 11.2A10 10 0 0 1 19 13M2 9.5a15 15 0 0 1 4-2.6M10.7 5A15 15 0 0 1 22 9.5"}, false);
            case 18:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{"M20.5 11.8a8.5 8.5 0 0 1-12.6 7.4L3.5 20.5l1.4-4.2A8.5 8.5 0 1 1 20.5 11.8z", "M9 8.5c0 3.5 3 6.5 6.5 6.5l1-1.5-2-1-1 .8a4 4 0 0 1-2.8-2.8l.8-1-1-2z"}, false);
            case 19:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{"M18 8a6 6 0 1 0-12 0c0 7-3 9-3 9h18s-3-2-3-9", "M13.7 21a2 2 0 0 1-3.4 0"}, false);
            case 20:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{"M4 6h9M17 6h3M4 12h3M11 12h9M4 18h11M19 18h1", Icons.circlePath(15.0f, 6.0f, 2.0f), Icons.circlePath(9.0f, 12.0f, 2.0f), Icons.circlePath(17.0f, 18.0f, 2.0f)}, false);
            case 21:
                iconPack = Icons.iconPack;
                // Case 21 passes false with this path, while case 22 passes the same path string
                // with true.
                return Icons.buildIconFromStrings(new String[]{"M12 2.5l2.9 6 6.6.7-4.9 4.5 1.4 6.5L12 16.9l-5.9 3.3 1.4-6.5-4.9-4.5 6.6-.7z"}, false);
            case 22:
                iconPack = Icons.iconPack;
                // Case 22 is the only case that passes true as the second argument; all other icon
                // cases pass false.
                return Icons.buildIconFromStrings(new String[]{"M12 2.5l2.9 6 6.6.7-4.9 4.5 1.4 6.5L12 16.9l-5.9 3.3 1.4-6.5-4.9-4.5 6.6-.7z"}, true);
            case 23:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{"M15 18l-6-6 6-6"}, false);
            case 24:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{"M6 9l6 6 6-6"}, false);
            case 25:
                iconPack = Icons.iconPack;
                return Icons.buildIconFromStrings(new String[]{"M4 7h16M4 12h16M4 17h16"}, false);
            case 26:
                iconPack = Icons.iconPack;
                // A generated path can also come first, followed by a single literal string that
                // holds many subpaths.
                return Icons.buildIconFromStrings(new String[]{Icons.circlePath(12.0f, 12.0f, 4.0f), "M12 2v2M12 20v2M4.9 4.9l1.4 1.4M17.7 17.7l1.4 1.4M2 12h2M20 12h2M4.9 19.1l1.4-1.4M17.7 6.3l1.4-1.4"}, false);
            case 27:
                // This case returns a state object rather than an icon. A caller of run gets
                // different result types depending on the index, so it must know which index it
                // asked for.
                return FlowUtils.createState(Boolean.FALSE);
            default:
                // Any byte outside 0 to 27 falls through to a fresh EmptyIcon instead of failing.
                return new EmptyIcon();
        }
    }
}
