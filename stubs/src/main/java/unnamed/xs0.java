// Stand-in for Compose foundation's fill Direction under its short name.
package unnamed;

public enum xs0 {
    Vertical, Horizontal, Both
}
