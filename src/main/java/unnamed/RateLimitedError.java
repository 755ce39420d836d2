/*
 * Singleton error for rate limiting; it carries no detail.
 */
package unnamed;

/** HTTP 429: too many requests. */
public final class RateLimitedError extends ErrorDetail {
    public static final RateLimitedError INSTANCE = new RateLimitedError();

    private RateLimitedError() {
        super(null);
    }

    @Override
    public boolean equals(Object obj) {
        // Any RateLimitedError equals any other, which fits the fixed hashCode.
        return obj instanceof RateLimitedError;
    }

    @Override
    public int hashCode() {
        return 1457519123;
    }

    @Override
    public String toString() {
        return "TooManyRequests";
    }
}
