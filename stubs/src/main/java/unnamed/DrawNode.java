// Stand-in for Compose UI's DrawModifierNode under this name.
package unnamed;

public interface DrawNode {
    void drawContent(DrawScope scope);
}
