/*
 * Span that sets one letter spacing value on the paint for both drawing and measuring, so measured
 * text matches drawn text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {

    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override public final void updateDrawState(TextPaint tp) { tp.setLetterSpacing(letterSpacing); }
    @Override public final void updateMeasureState(TextPaint tp) { tp.setLetterSpacing(letterSpacing); }
}
