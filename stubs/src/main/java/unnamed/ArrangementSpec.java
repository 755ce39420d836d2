// Stand-in for Compose foundation's spacedBy arrangement under this name (see SpacedArrangement).
package unnamed;

public class ArrangementSpec extends SpacedArrangement {
    public ArrangementSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    protected ArrangementSpec(String kind, float space, boolean rtlMirror, Object alignment) {
        super(kind, space, rtlMirror, alignment);
    }
}
