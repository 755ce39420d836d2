// Stand-in for Navigation's NavHostController under this name (see NavigationController, which implements it).
package unnamed;

public class AppNavigator extends NavigationController {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
