/*
 * Applies either font feature settings or a typeface to the text paint, chosen by the kind byte.
 * It applies the same change for drawing and for measuring, so measured text width matches the
 * drawn glyphs.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final byte kind;
    public final Object value;

    public FontSpan(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint tp) {
        byte b = this.kind;
        Object obj = this.value;
        // Kind 0 expects value to be a feature-settings String. Every other kind expects a
        // Typeface. A value of the wrong type throws ClassCastException here.
        switch (b) {
            case 0:
                tp.setFontFeatureSettings((String) obj);
                return;
            default:
                tp.setTypeface((Typeface) obj);
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        byte b = this.kind;
        Object obj = this.value;
        // Must stay identical to updateDrawState, or layout would measure with different metrics
        // than those used to draw.
        switch (b) {
            case 0:
                textPaint.setFontFeatureSettings((String) obj);
                return;
            default:
                textPaint.setTypeface((Typeface) obj);
                return;
        }
    }
}
