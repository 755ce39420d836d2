// Stand-in for Kotlin's ClosedFloatingPointRange<Float> under this name: start and end (inclusive).
package unnamed;

public class ValueRange {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Gives start for an empty range, where Kotlin's coerceIn throws.
     */
    public float coerce(float value) {
        return Math.max(start, Math.min(end, value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRange && ((ValueRange) other).start == start && ((ValueRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
