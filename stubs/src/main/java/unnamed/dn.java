// Stand-in for Compose foundation's arrangements under their short name: the class every arrangement value has.
package unnamed;

public class dn extends ShapeSpec {
    public dn(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    /** One of the fixed arrangements (Top, Center, SpaceBetween, ...). */
    public dn(String kind) {
        super(kind, 0f, false, null);
    }
}
