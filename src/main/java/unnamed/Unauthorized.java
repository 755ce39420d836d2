package unnamed;

/** UnauthorizedError under the name the screens compare against. */
public final class Unauthorized {
    public static final UnauthorizedError INSTANCE = UnauthorizedError.INSTANCE;

    private Unauthorized() {
    }
}
