// Stand-in for Compose UI's measure scope under its short name (the base of LayoutScope).
package unnamed;

public interface sh1 {
}
