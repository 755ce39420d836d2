// Stand-in for Compose UI's linear FontScaleConverter under its short name: sp times the font scale.
package unnamed;

public final class b32 implements ab1 {
    public final float a;

    public b32(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float a(float fontUnit) {
        return fontUnit * a;
    }

    @Override
    public float b(float scaled) {
        return scaled / a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b32 && Float.compare(((b32) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
