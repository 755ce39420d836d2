// Stand-in for Compose material's Shapes under its short name: the five corner shapes (the app's ShapeSet, made from these).
package unnamed;

public final class mm3 {
    public final fb3 a;
    public final fb3 b;
    public final fb3 c;
    public final fb3 d;
    public final fb3 e;

    public mm3(fb3 extraSmall, fb3 small, fb3 medium, fb3 large, fb3 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    public ShapeSet toShapeSet() {
        return new ShapeSet(a, b, c, d, e);
    }
}
