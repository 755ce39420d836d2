// Stand-in for Compose foundation's scroll axis (Orientation) under this name.
package unnamed;

public enum AxisDirection {
    Vertical, Horizontal
}
