/*
 * Builds one vector icon per call, chosen by the iconId byte given at construction. Each case
 * lists SVG path-data strings, some literal and some produced by Icons.circlePath or
 * Icons.roundedRectPath, and hands them to Icons.buildIconFromStrings with false. Nothing is
 * cached here, so every run builds a new array and calls the builder again.
 */
package unnamed;

public final class IconProvider implements Action {
    public final byte iconId;

    public IconProvider(final byte iconId) {
        this.iconId = iconId;
    }

    @Override
    public final Object run() {
        // Only ids 0 to 28 have their own case; any other byte value, negative ones included,
        // falls to the default icon.
        switch (iconId) {
            default: {
                // Literal outline runs from (4,8) right to (7,8), up to (9,5), across to (15,5),
                // down to (17,8) and on to (20,8), then round 1-unit corner arcs down to y 20 and
                // back; a path from Icons.circlePath comes second.
                final String[] paths = {"M4 8h3l2-3h6l2 3h3a1 1 0 0 1 1 1v10a1 1 0 0 1-1 1H4a1 1 0 0 1-1-1V9a1 1 0 0 1 1-1z", Icons.circlePath(12.0f, 13.5f, 3.5f)};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 0: {
                final String[] paths = {"M14.7 6.3a4 4 0 1 0-5.4 5.4l-6.6 6.6 3 3 6.6-6.6a4 4 0 0 0 5.4-5.4l-2.6 2.6-2.4-.6-.6-2.4z"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 1: {
                // The literal adds a V-shaped stroke from (3,7) down to (12,13) and back up to
                // (21,7).
                final String[] paths = {Icons.roundedRectPath(3.0f, 5.0f, 18.0f, 14.0f, 2.0f), "M3 7l9 6 9-6"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 2: {
                final String[] paths = {"M12 21s-7-6-7-11a7 7 0 1 1 14 0c0 5-7 11-7 11z", Icons.circlePath(12.0f, 10.0f, 2.5f)};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 3: {
                final String[] paths = {Icons.circlePath(12.0f, 12.0f, 9.0f), "M12 7v5l3 2"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 4: {
                // Open strokes only: a line across y 7 from x 4 to 20, a three-sided outline (9,7)
                // to (9,4) to (15,4) to (15,7), and sides from (6,7) to (7,20), across to (17,20)
                // and up to (18,7).
                final String[] paths = {"M4 7h16M9 7V4h6v3M6 7l1 13h10l1-13"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 5: {
                final String[] paths = {"M20.6 13.4l-7.2 7.2a2 2 0 0 1-2.8 0L3 13V3h10l7.6 7.6a2 2 0 0 1 0 2.8z", Icons.circlePath(7.5f, 7.5f, 1.3f)};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 6: {
                final String[] paths = {Icons.roundedRectPath(3.0f, 8.0f, 18.0f, 4.0f, 1.0f), "M5 12v9h14v-9M12 8v13M12 8S10.5 3.5 8 4.2 7.5 8 12 8zM12 8s1.5-4.5 4-3.8.5 3.8-4 3.8z"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 7: {
                final String[] paths = {"M3 18v-5a9 9 0 0 1 18 0v5", Icons.roundedRectPath(3.0f, 14.0f, 4.0f, 7.0f, 1.5f), Icons.roundedRectPath(17.0f, 14.0f, 4.0f, 7.0f, 1.5f)};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 8: {
                final String[] paths = {Icons.roundedRectPath(6.0f, 2.5f, 12.0f, 19.0f, 2.5f), "M11 18.5h2"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 9: {
                // A single stroke from (5,12) to (19,12).
                final String[] paths = {"M5 12h14"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 10: {
                final String[] paths = {"M6 3v4M10 3v4M5 7h6v4a3 3 0 0 1-6 0zM8 14v3a4 4 0 0 0 8 0V9a3 3 0 0 1 6 0"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 11: {
                final String[] paths = {Icons.roundedRectPath(2.5f, 7.0f, 17.0f, 10.0f, 2.0f), "M22 11v2M6 10v4M9.5 10v4"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 12: {
                final String[] paths = {Icons.circlePath(9.0f, 20.0f, 1.4f), Icons.circlePath(18.0f, 20.0f, 1.4f), "M2.5 3h2.6l2.4 12.2a1 1 0 0 0 1 .8h9.3a1 1 0 0 0 1-.8L20.5 7H6"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 13: {
                final String[] paths = {Icons.roundedRectPath(6.0f, 6.0f, 12.0f, 12.0f, 3.0f), "M9 6l1-3h4l1 3M9 18l1 3h4l1-3M12 10v2.5l1.5 1"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 14: {
                final String[] paths = {Icons.roundedRectPath(4.0f, 5.0f, 16.0f, 11.0f, 1.5f), "M2 19h20"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 15: {
                final String[] paths = {Icons.circlePath(8.0f, 15.0f, 4.0f), "M11 12l8-8M16 7l3 3M14 9l2 2"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 16: {
                // One closed polygon through (13,2), (4,14), (11,14), (10,22), (19,10) and
                // (12,10).
                final String[] paths = {"M13 2L4 14h7l-1 8 9-12h-7z"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 17: {
                final String[] paths = {Icons.circlePath(12.0f, 8.5f, 6.0f), "M15.5 13.4L17 22l-5-3-5 3 1.5-8.6"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 18: {
                final String[] paths = {"M21 12a8 8 0 0 1-11.6 7.1L4 20.5l1.4-5A8 8 0 1 1 21 12z"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 19: {
                // A line from (22,2) to (11,13), plus a closed shape through (22,2), (15,22),
                // (11,13) and (2,9).
                final String[] paths = {"M22 2L11 13M22 2l-7 20-4-9-9-4z"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 20: {
                // One open stroke from (20,6) to (9,17), then on to (4,12).
                final String[] paths = {"M20 6L9 17l-5-5"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 21: {
                final String[] paths = {"M9 21H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h4", "M16 17l5-5-5-5M21 12H9"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 22: {
                // A vertical stroke from (12,3) to (12,15), a chevron (7,10) to (12,15) to (17,10)
                // meeting its end, and a base line at y 20 from x 4 to 20.
                final String[] paths = {"M12 3v12M7 10l5 5 5-5M4 20h16"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 23: {
                final String[] paths = {Icons.circlePath(12.0f, 8.0f, 4.0f), "M4 21c0-4.4 3.6-7 8-7s8 2.6 8 7"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 24: {
                // The same line as case 9, with a chevron (13,6) to (19,12) to (13,18) at its
                // right end.
                final String[] paths = {"M5 12h14M13 6l6 6-6 6"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 25: {
                // One closed polygon: (3,5) across to (21,5), in to (14,13), down to (14,19), to
                // (10,21), up to (10,13) and back to the start.
                final String[] paths = {"M3 5h18l-7 8v6l-4 2v-8z"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 26: {
                final String[] paths = {Icons.roundedRectPath(3.0f, 4.0f, 18.0f, 16.0f, 2.5f), Icons.circlePath(9.0f, 10.0f, 2.0f), "M21 16l-5-5-9 9"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 27: {
                final String[] paths = {"M14 3H7a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h10a2 2 0 0 0 2-2V8z", "M14 3v5h5"};
                return Icons.buildIconFromStrings(paths, false);
            }
            case 28: {
                final String[] paths = {"M21 11l-8.5 8.5a5 5 0 0 1-7-7L14 4a3.5 3.5 0 0 1 5 5l-8.5 8.5a2 2 0 0 1-3-3L15 7"};
                return Icons.buildIconFromStrings(paths, false);
            }
        }
    }
}
