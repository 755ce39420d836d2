// Stand-in for Compose UI's Alignment companion under its short name: s Start, t CenterHorizontally, q CenterVertically, p Top, g TopStart, k Center, i BottomCenter, n TopCenter. B stands for the continuation interceptor key.
package unnamed;

public class ii1 {
    public static final qu s = Alignments.START;
    public static final qu t = Alignments.CENTER_HORIZONTALLY;
    public static final qu q = Alignments.CENTER_VERTICALLY;
    public static final qu p = Alignments.TOP;
    public static final qu g = Alignments.TOP_START;
    public static final qu k = Alignments.CENTER;
    public static final qu i = Alignments.BOTTOM_CENTER;
    public static final qu n = Alignments.TOP_CENTER;

    /** The key of the continuation interceptor, read by the coroutine code under this name. */
    /** The state policies beside gg1.R: P never-equal, S referential (Compose runtime, read under this name). */
    public static final ValuePolicy P = ValuePolicy.NEVER_EQUAL;
    public static final ValuePolicy S = ValuePolicy.REFERENTIAL;
    public static final ii1 B = new ii1();
}
