// Stand-in for Compose UI's LayoutNode companion under its short name: U is the node constructor.
package unnamed;

public final class ex1 {
    public static final ComposerEffect U = ComposerEffect.NODE_CONSTRUCTOR;

    private ex1() {
    }
}
