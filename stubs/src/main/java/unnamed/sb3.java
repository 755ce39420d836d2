// Stand-in for Compose foundation's RowScopeInstance under its short name (see LayoutScopeInstance): a is the one row scope.
package unnamed;

public final class sb3 {
    public static final sb3 a = new sb3();

    private sb3() {
    }
}
