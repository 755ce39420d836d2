// Stand-in for Navigation's NavType under this name: an argument type, by name, and whether it may be null.
package unnamed;

public class ParamType {
    public final boolean isNullableAllowed;
    public final String name;

    public ParamType(boolean isNullableAllowed, String name) {
        this.isNullableAllowed = isNullableAllowed;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
