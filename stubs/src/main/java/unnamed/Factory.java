// Stand-in for a node factory interface under this name (ShapeKey makes its node with it).
package unnamed;

public interface Factory {
    ShapeNode create(TwoCallbacks callbacks);
}
