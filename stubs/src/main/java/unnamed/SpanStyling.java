// Stand-in for Compose UI's SpanStyle constructor with defaults by mask, under this name (see SpanStyle).
package unnamed;

public class SpanStyling extends TextStyleSpan {
    /** (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift,
     *  geometricTransform, localeList, background, textDecoration, shadow) with defaults by mask. */
    public SpanStyling(long color, long fontSize, FontWeight fontWeight, TextDecorationSpec fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration,
            Object shadow, int mask) {
        super((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                fontWeight, fontStyle, fontFamily, (mask & 0x80) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (mask & 0x800) != 0 ? ColorValue.UNSPECIFIED : background, textDecoration);
    }
}
