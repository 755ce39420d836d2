// Stand-in for the node a Factory makes under this name.
package unnamed;

public interface ShapeNode {
}
