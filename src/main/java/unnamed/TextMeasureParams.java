/*
 * Bundles a text paint, a direction heuristic, a break strategy and a hyphenation frequency as a
 * value object for text measurement. Equality compares the paint attribute by attribute instead of
 * comparing the paint objects, and compares the direction heuristic by identity, so params built
 * from separate but identically set paints are equal. hashCode uses a subset of the attributes
 * that equals compares, which keeps equal objects hashing alike. The second constructor copies the
 * four values out of a platform PrecomputedText.Params.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextMeasureParams {
    public final int breakStrategy;
    public final TextDirectionHeuristic direction;
    public final int hyphenationFrequency;
    public final TextPaint paint;

    public TextMeasureParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            new PrecomputedText.Params.Builder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic).build();
        }
        this.paint = textPaint;
        this.direction = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity and type checks come first, so null or another type gives false without
        // touching the paint.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextMeasureParams)) {
            return false;
        }
        TextMeasureParams other = (TextMeasureParams) obj;
        int otherBreakStrategy = other.breakStrategy;
        Paint otherPaint = other.paint;
        // Font feature settings go through TextUtils.equals, which accepts null on either side.
        // The typeface is compared null-safely, and locales are compared as LocaleList values.
        return this.breakStrategy == otherBreakStrategy && this.hyphenationFrequency == other.hyphenationFrequency && this.paint.getTextSize() == otherPaint.getTextSize() && this.paint.getTextScaleX() == otherPaint.getTextScaleX() && this.paint.getTextSkewX() == otherPaint.getTextSkewX() && this.paint.getLetterSpacing() == otherPaint.getLetterSpacing() && TextUtils.equals(this.paint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings()) && this.paint.getFlags() == otherPaint.getFlags() && this.paint.isElegantTextHeight() == otherPaint.isElegantTextHeight() && this.paint.getTextLocales().equals(otherPaint.getTextLocales()) && (this.paint.getTypeface() == null ? otherPaint.getTypeface() == null : this.paint.getTypeface().equals(otherPaint.getTypeface())) && this.direction == other.direction;
    }

    @Override
    public final int hashCode() {
        // Font feature settings are left out of the hash; since equals compares every attribute
        // hashed here, equal params still give equal hashes.
        return Objects.hash(Float.valueOf(this.paint.getTextSize()), Float.valueOf(this.paint.getTextScaleX()), Float.valueOf(this.paint.getTextSkewX()), Float.valueOf(this.paint.getLetterSpacing()), Integer.valueOf(this.paint.getFlags()), this.paint.getTextLocales(), this.paint.getTypeface(), Boolean.valueOf(this.paint.isElegantTextHeight()), this.direction, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public final String toString() {
        Paint textPaint = this.paint;
        // Also prints font variation settings, which equals and hashCode leave out, so equal
        // params can print differently.
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + textPaint.getTextSize());
        sb.append(", textScaleX=" + textPaint.getTextScaleX());
        sb.append(", textSkewX=" + textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + textPaint.getTextLocales());
        sb.append(", typeface=" + textPaint.getTypeface());
        sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        sb.append(", textDir=" + this.direction);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Reads all four values back from the platform Params; PrecomputedText.Params exists only on
     * API 28 and later.
     */
    public TextMeasureParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.direction = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
