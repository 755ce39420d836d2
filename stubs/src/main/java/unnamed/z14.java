// Stand-in for Compose UI's TextGeometricTransform under its short name: a scaleX, b skewX.
package unnamed;

public final class z14 {
    public final float a;
    public final float b;

    public z14(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z14 && Float.compare(((z14) other).a, a) == 0 && Float.compare(((z14) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
