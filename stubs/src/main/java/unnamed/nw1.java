// Stand-in for Compose UI's LayoutCoordinates under its short name (see Coordinates): u is localPositionOf(source, position), i localToRoot.
package unnamed;

public interface nw1 extends Coordinates {
    long u(nw1 source, long relativeToSource);

    long i(long relativeToLocal);
}
