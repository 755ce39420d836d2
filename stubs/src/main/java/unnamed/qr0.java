// Stand-in for Compose UI's Density implementation under its short name: a density, b font scale, c the font scale converter.
package unnamed;

public final class qr0 implements ScreenDensity {
    public final float a;
    public final float b;
    public final ab1 c;

    public qr0(float density, float fontScale, ab1 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    /** A sp value as dp through the converter. */
    public float spToDp(float sp) {
        return c.a(sp);
    }

    /** A dp value as sp through the converter. */
    public float dpToSp(float dp) {
        return c.b(dp);
    }

    @Override
    public String toString() {
        return "DensityWithConverter(density=" + a + ", fontScale=" + b + ", converter=" + c + ")";
    }
}
