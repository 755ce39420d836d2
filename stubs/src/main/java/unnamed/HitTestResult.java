// Stand-in for Compose UI's HitTestResult under this name: the nodes hit, outermost first, and the depth of the last one.
package unnamed;

public class HitTestResult {
    /** The hit nodes in order ([0, size) in use). */
    public final ReferenceTable buffer = new ReferenceTable(new Object[16]);
    /** Index of the last hit in buffer, or -1. */
    public int depth = -1;
}
