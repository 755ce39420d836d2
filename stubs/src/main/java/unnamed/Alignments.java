// Stand-in for Compose UI's Alignment companion: the named alignments (under the names the files read).
package unnamed;

public interface Alignments {
    qu TOP_START = new qu(-1f, -1f, "TopStart");
    qu TOP_CENTER = new qu(0f, -1f, "TopCenter");
    qu TOP_END = new qu(1f, -1f, "TopEnd");
    qu CENTER_START = new qu(-1f, 0f, "CenterStart");
    qu CENTER = new qu(0f, 0f, "Center");
    qu CENTER_END = new qu(1f, 0f, "CenterEnd");
    qu BOTTOM_START = new qu(-1f, 1f, "BottomStart");
    qu BOTTOM_CENTER = new qu(0f, 1f, "BottomCenter");
    qu BOTTOM_END = new qu(1f, 1f, "BottomEnd");
    qu TOP = qu.vertical(-1f, "Top");
    qu CENTER_VERTICALLY = qu.vertical(0f, "CenterVertically");
    qu BOTTOM = qu.vertical(1f, "Bottom");
    qu START = qu.horizontal(-1f, "Start");
    qu CENTER_HORIZONTALLY = qu.horizontal(0f, "CenterHorizontally");
    qu END = qu.horizontal(1f, "End");

    qu start = START;
    qu startHorizontal = START;
    qu centerHorizontally = CENTER_HORIZONTALLY;
    qu top = TOP;
    qu rowAlignment = TOP;
    qu centerVertically = CENTER_VERTICALLY;
    qu centerVertical = CENTER_VERTICALLY;
    qu centeredRowAlignment = CENTER_VERTICALLY;
    qu topCenter = TOP_CENTER;
    qu center = CENTER;
    qu bottomCenter = BOTTOM_CENTER;
    qu boxAlignment = TOP_START;

    /** The structural mutation policy, as the files type it under this name (see StructuralPolicy). */
    StructuralPolicy STRUCTURAL_POLICY = StructuralPolicy.INSTANCE;
}
