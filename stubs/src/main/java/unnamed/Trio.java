// Stand-in for kotlin.Triple under the name the files use: three values read as first, second and third.
package unnamed;

public final class Trio implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Trio)) {
            return false;
        }
        Trio trio = (Trio) other;
        return java.util.Objects.equals(first, trio.first) && java.util.Objects.equals(second, trio.second)
                && java.util.Objects.equals(third, trio.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so this is 29791 above kotlin.Triple's data-class hash of
        // the same three parts.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
