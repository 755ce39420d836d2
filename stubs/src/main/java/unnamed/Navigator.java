// Stand-in for Navigation's NavHostController under this name: the bottom of the navigator names, the class rememberNavController creates so one object passes as all of them.
package unnamed;

public final class Navigator extends NavHandle {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
