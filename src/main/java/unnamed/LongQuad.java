/*
 * Immutable value of four longs. It is compared field by field and hashed from all four, so
 * instances with equal fields are equal and share a hash code.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long fourth;
    public final long second;
    public final long third;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Each field is compared through LongUtils.equal, first to fourth, stopping at the first
        // mismatch.
        if (obj != null && (obj instanceof LongQuad)) {
            LongQuad longQuad = (LongQuad) obj;
            int i = ColorWrapper.hash;
            return LongUtils.equal(this.first, longQuad.first) && LongUtils.equal(this.second, longQuad.second) && LongUtils.equal(this.third, longQuad.third) && LongUtils.equal(this.fourth, longQuad.fourth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorWrapper.hash;
        int hashCode = Long.hashCode(this.first);
        // first is multiplied by 31 and combined with second, then with third; fourth is added
        // last.
        return Long.hashCode(this.fourth) + StringBuilders.hashCombine(StringBuilders.hashCombine(hashCode * 31, 31, this.second), 31, this.third);
    }
}
