// Stand-in for Compose foundation's Orientation (of a scrollable) under the name the files use.
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
