// Stand-in for a scheduler's per-backend backoff settings under this name.
package unnamed;

public final class BackoffConfig {
    public final long initialDelay;
    public final long maxDelay;

    public BackoffConfig(long initialDelay, long maxDelay) {
        this.initialDelay = initialDelay;
        this.maxDelay = maxDelay;
    }
}
