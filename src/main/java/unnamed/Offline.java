package unnamed;

/** The NetworkError under the name the screens compare against. */
public final class Offline extends NetworkError {
    public static final Offline INSTANCE = new Offline();
}
