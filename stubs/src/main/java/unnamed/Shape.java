// Stand-in for Compose UI's Shape: the root of every shape name.
package unnamed;

public interface Shape {
    /** Rectangle, Circle or RoundedCorner. */
    String kind();
}
