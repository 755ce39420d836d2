// Stand-in for Compose UI's Shadow under its short name: a colour, b offset (x high, y low 32 bits), c blur radius.
package unnamed;

public final class fm3 {
    public final long a;
    public final long b;
    public final float c;

    public fm3(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fm3 && ((fm3) other).a == a && ((fm3) other).b == b && Float.compare(((fm3) other).c, c) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
