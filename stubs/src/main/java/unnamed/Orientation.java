// Stand-in for Compose foundation's Orientation: the axis of a linear layout, list or drag.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
