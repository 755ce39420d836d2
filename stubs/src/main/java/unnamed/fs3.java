// Stand-in for Compose UI's SpanStyle under its short name (see SpanStyle), with every attribute the clip encoder reads: a foreground, b font size, c weight, d style, e synthesis, f family, g feature settings, h letter spacing, i baseline shift, j geometric transform, k locales, l background, m decoration, n shadow.
package unnamed;

public class fs3 extends SpanStyle {
    public final y14 a;
    public final long b;
    public final hb1 c;
    public final db1 d;
    public final eb1 e;
    public final Object f;
    public final String g;
    public final long h;
    public final ht i;
    public final z14 j;
    public final Object k;
    public final long l;
    public final h04 m;
    public final fm3 n;

    public fs3(long color, long fontSize, hb1 fontWeight, db1 fontStyle, eb1 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, ht baselineShift, z14 textGeometricTransform, Object localeList,
            long background, h04 textDecoration, fm3 shadow) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
        this.a = y14.of(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }

    /** The same style under this name (the attributes SpanStyle does not keep are unset). */
    public static fs3 of(SpanStyle style) {
        if (style instanceof fs3) {
            return (fs3) style;
        }
        return new fs3(style.color, style.fontSize, hb1.of(style.fontWeight), db1.of(style.fontStyle), null, style.fontFamily,
                null, style.letterSpacing, null, null, null, style.background, h04.of(style.textDecoration), null);
    }
}
