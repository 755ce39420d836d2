// Stand-in for the Compose runtime's RecomposeScopeImpl top-level functions: updateChangedFlags.
package unnamed;

public final class RecomposeScopeImplKt {
    /** updateChangedFlags of the Compose runtime: the changed bits a restart lambda passes on (kept as they are). */
    public static int updateChangedFlags(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    private RecomposeScopeImplKt() {
    }
}
