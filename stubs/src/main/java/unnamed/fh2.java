// Stand-in for Navigation's NavHostController under its short name: the top of the navigator names (fh2 <- NavigationController <- AppNavigator <- NavHandle <- Navigator); b is its back-stack state.
package unnamed;

public abstract class fh2 {
    /** The controller's state: back stack (f), graph (i()), current-entry flow (z). */
    public final rg2 b;

    protected fh2(rg2 state) {
        this.b = state;
    }

    /** navigate(route) { builder }: builder is a (NavOptionsBuilder) -> Unit function. */
    public final void a(Object route, td1 builder) {
        navigate(route, builder);
    }

    /** navigate(route, builder): builder is a (NavOptionsBuilder) -> Unit function, or null. */
    public abstract void navigate(Object route, Object builder);

    /** popBackStack(): false when nothing was popped. */
    public abstract boolean navigateBack();
}
