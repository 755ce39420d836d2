package unnamed;

import com.selrirex.app.ui.navigation.HomeRoute;

/** The app's navigation host: every route of ui/navigation joined to its screen (RouteScreens). */
public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    /** The screens, starting at home, in modifier. */
    public static final void mainScreen(NavigationController navController, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1867201349);
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean navChanged = composer.changedInstance(navController);
            Object builder = composer.rememberedValue();
            // The graph builder is kept while the controller is the same, so the graph is built once.
            if (navChanged || builder == NoopLambda.EMPTY) {
                builder = new RouteScreens(navController, (byte) 0);
                composer.updateRememberedValue(builder);
            }
            NavHost.host(navController, HomeRoute.INSTANCE, modifier, builder, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RouteScreens(navController, modifier, changed);
        }
    }
}
