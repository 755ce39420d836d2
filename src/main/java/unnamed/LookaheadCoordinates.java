// Stand-in for Compose UI's LookaheadLayoutCoordinates under this name: the coordinates of a lookahead placeable.
package unnamed;

public final class LookaheadCoordinates implements CoordinatesView {
    public final LookaheadNode lookaheadDelegate;

    public LookaheadCoordinates(LookaheadNode lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }

    /** The placeable's measured size: width in the high 32 bits, height in the low 32. */
    @Override
    public long getSize() {
        return (long) lookaheadDelegate.width << 32 | (lookaheadDelegate.height & 0xffffffffL);
    }
}
