// Stand-in for Compose UI's LayoutCoordinates under this name: the laid-out size (two ints packed in a long).
package unnamed;

public interface Coordinates {
    long getSize();
}
