// The app's account-row icon tints under this name (see IconTints).
package unnamed;

public final class RowTints {
    public static final long ABOUT = IconTints.about;
    public static final long HELP = IconTints.help;
    public static final long STORE = IconTints.store;
    public static final long LOGOUT = IconTints.logout;

    private RowTints() {
    }
}
