// Stand-in for Compose UI's GlobalPositionAwareModifierNode under this name: told the node's coordinates after layout.
package unnamed;

public interface PositionAwareNode {
    void setColorFilter(Coordinates coordinates);
}
