/*
 * Converts between font units and scaled values by one constant factor: toScaled multiplies and
 * fromScaled divides, so with fontScale 1.5 a value of 10 maps to 15 and back to 10.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float fromScaled(float scaled) { return scaled / fontScale; }

    @Override
    public final float toScaled(float fontUnit) { return fontUnit * fontScale; }
    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    @Override
    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof LinearFontScaleConverter)) return false; LinearFontScaleConverter that = (LinearFontScaleConverter) other; return Float.compare(fontScale, that.fontScale) == 0; }
    @Override
    public final int hashCode() { return Float.hashCode(fontScale); }
    @Override
    public final String toString() { return "LinearFontScaleConverter(fontScale=" + fontScale + ")"; }
}
