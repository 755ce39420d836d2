// Stand-in for Navigation's NavHostController under this name (see NavigationController, which implements it).
package unnamed;

public class NavHandle extends AppNavigator {
    public NavHandle(android.content.Context context) {
        super(context);
    }
}
