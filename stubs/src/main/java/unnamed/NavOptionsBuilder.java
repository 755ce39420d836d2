// Stand-in for Navigation's NavOptionsBuilder: the options a navigate(route) { ... } block sets (popUpTo with inclusive/saveState, launchSingleTop, restoreState).
package unnamed;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** Whether popUpTo was called; the target is popUpToId, or popUpToRoute when that is set. */
    public boolean popUpToSet;
    public int popUpToId = -1;
    public Object popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public boolean getRestoreState() {
        return restoreState;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    /** popUpTo(destinationId) { builder }: builder is a (PopUpToBuilder) -> Unit function, or null. */
    public void popUpTo(int destinationId, Object builder) {
        popUpToSet = true;
        popUpToId = destinationId;
        popUpToRoute = null;
        apply(builder);
    }

    /** popUpTo(route) { builder }: route is a route object or route class. */
    public void popUpTo(Object route, Object builder) {
        popUpToSet = true;
        popUpToId = -1;
        popUpToRoute = route;
        apply(builder);
    }

    public void popUpTo(int destinationId) {
        popUpTo(destinationId, null);
    }

    public void popUpTo(Object route) {
        popUpTo(route, null);
    }

    private void apply(Object builder) {
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        if (builder != null) {
            ComposeCalls.invoke1(builder, popUpTo);
        }
        popUpToInclusive = popUpTo.inclusive;
        popUpToSaveState = popUpTo.saveState;
    }
}
