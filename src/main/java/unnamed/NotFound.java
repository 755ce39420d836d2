package unnamed;

/** NotFoundError under the name the screens compare against. */
public final class NotFound {
    public static final NotFoundError INSTANCE = NotFoundError.INSTANCE;

    private NotFound() {
    }
}
