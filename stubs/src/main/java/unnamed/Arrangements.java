// Stand-in for Compose foundation's Arrangement object: the fixed arrangements (under the names the files read).
package unnamed;

public interface Arrangements {
    dn TOP = new dn("Top");
    dn BOTTOM = new dn("Bottom");
    dn START = new dn("Start");
    dn END = new dn("End");
    dn CENTER = new dn("Center");
    dn SPACE_BETWEEN = new dn("SpaceBetween");
    dn SPACE_AROUND = new dn("SpaceAround");
    dn SPACE_EVENLY = new dn("SpaceEvenly");

    dn Top = TOP;
    dn HORIZONTAL = START;
    dn start = START;
    dn spaced = SPACE_BETWEEN;

    /** spacedBy(space), centred in any extra space (the files' default alignment lambda, kind 8). */
    static dn spacedBy(float space) {
        return new dn(space, true, null);
    }
}
