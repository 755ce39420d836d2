// Stand-in for a folded-in paged timeline's anchor key under the name the files use.
package unnamed;

public interface SegmentKey {
}
