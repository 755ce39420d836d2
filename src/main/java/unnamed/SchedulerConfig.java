/*
 * Holds a clock and per-backend backoff settings and computes retry delays from them. Equality,
 * hash and string form cover exactly these two fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {

    public final Clock clock;

    public final HashMap values;

    public SchedulerConfig(
            Clock clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    public final long computeBackoffDelay(BackendKey backendKey, long uptimeMillis, int count) {
        // A negative difference, meaning uptimeMillis is earlier than the clock, is dropped by the
        // max below.
        long timeDelta = uptimeMillis - this.clock.now();
        // backendKey must be present in values; otherwise backoff is null and reading initialDelay
        // throws.
        BackoffConfig backoff = (BackoffConfig) values.get(backendKey);
        long initialDelay = backoff.initialDelay;
        int exponent = count - 1;
        // Initial delays of 0 or 1 use base 2 for the logarithm.
        long logBase = initialDelay > 1L ? initialDelay : 2L;
        // Worked example: initialDelay 1000 and count 2 give exponent 1, factor
        // log(10000)/log(1000) ≈ 1.33, and 3 × 1000 × 1.33 ≈ 4000 ms before the max with timeDelta
        // and the cap at maxDelay. With count 1 the exponent is 0, log(0) is negative infinity,
        // the ratio is -0.0, and the factor falls back to 1, giving initialDelay.
        double factor = Math.max(1.0, Math.log(10000.0) / Math.log(logBase * exponent));
        long countBasedBackoffMsec = Math.min(
                Math.max((long) (Math.pow(3.0, exponent) * initialDelay * factor), timeDelta),
                backoff.maxDelay);
        return countBasedBackoffMsec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof SchedulerConfig) {
            SchedulerConfig other = (SchedulerConfig) obj;
            return (clock.equals(other.clock))
                    && (values.equals(other.values));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= clock.hashCode();
        h *= 1000003;
        h ^= values.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{"
                + "clock=" + clock + ", "
                + "values=" + values
                + "}";
    }

}
