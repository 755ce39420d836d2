// Stand-in for Compose foundation's SelectionContainer SelectionManager under this name: the magnifier centre of the current drag (unspecified when none).
package unnamed;

public class ChartRows {
    /** The packed offset of the magnifier centre, or UNSPECIFIED. */
    public long magnifierCenter = UNSPECIFIED;
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public long getMagnifierCenter() {
        return magnifierCenter;
    }
}
