package unnamed;

/** RateLimitedError under the name the screens compare against. */
public final class TooManyRequests {
    public static final RateLimitedError INSTANCE = RateLimitedError.INSTANCE;

    private TooManyRequests() {
    }
}
