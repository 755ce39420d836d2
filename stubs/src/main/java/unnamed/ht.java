// Stand-in for Compose UI's BaselineShift under its short name: a is the shift as a fraction of the font size.
package unnamed;

public final class ht {
    public final float a;

    public ht(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ht && Float.compare(((ht) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
