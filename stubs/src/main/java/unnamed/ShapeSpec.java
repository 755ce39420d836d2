// Stand-in for Compose foundation's spacedBy arrangement under this name (see SpacedArrangement).
package unnamed;

public class ShapeSpec extends ArrangementSpec {
    public ShapeSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    protected ShapeSpec(String kind, float space, boolean rtlMirror, Object alignment) {
        super(kind, space, rtlMirror, alignment);
    }
}
