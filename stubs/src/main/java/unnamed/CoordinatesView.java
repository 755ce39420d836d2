// Stand-in for Compose UI's LayoutCoordinates as a lookahead placeable gives them, under this name (see Coordinates).
package unnamed;

public interface CoordinatesView extends Coordinates {
}
