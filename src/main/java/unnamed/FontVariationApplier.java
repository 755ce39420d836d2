/*
 * Applies a font-variation-settings string to a TextView. A Typeface is derived on a shared Paint,
 * with the system font weight adjustment folded into the wght axis on API 31 and later. The result
 * is cached in FontCache.cache by base typeface, requested string and adjustment. On success the
 * typeface goes to the callback and into appliedTypeface, and the string goes into
 * fontVariationSettings. On failure nothing changes and false is returned.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import java.util.Objects;

public final class FontVariationApplier {
    public final Consumer callback;
    public final TextView textView;
    public Typeface pendingTypeface;
    public Typeface appliedTypeface;
    public String fontVariationSettings;

    public FontVariationApplier(final TextView textView, final Consumer callback) {
        this.textView = textView;
        this.callback = callback;
    }

    public final boolean applyFontVariationSettings(final String s) {
        String settings = s;
        Typeface typeface = this.pendingTypeface;
        final TextView textView = this.textView;
        final Paint paint = textView.getPaint();
        // A paint typeface other than appliedTypeface means other code replaced it, so that
        // typeface becomes the base instead of pendingTypeface.
        if (this.appliedTypeface != paint.getTypeface()) {
            Log.w("FontVarSettings", "getPaint().getTypeface() changed unexpectedly. App code should not modify the result of getPaint().");
            typeface = paint.getTypeface();
        }
        int fontWeightAdjustment;
        // Configuration.fontWeightAdjustment exists only from API 31, and Integer.MAX_VALUE there
        // marks it undefined; either way no adjustment is applied.
        if (Build.VERSION.SDK_INT < 31
                || (fontWeightAdjustment = textView.getContext().getResources().getConfiguration().fontWeightAdjustment)
                        == Integer.MAX_VALUE) {
            fontWeightAdjustment = 0;
        }
        if (fontWeightAdjustment == Integer.MAX_VALUE) {
            fontWeightAdjustment = 0;
        }
        final FontCacheKey fontCacheKey = new FontCacheKey(typeface, s, fontWeightAdjustment);
        final LruCache cache = FontCache.cache;
        Typeface result = (Typeface) cache.get(fontCacheKey);
        if (result == null) {
            // Created lazily and shared by all instances through FontCache, so its settings carry
            // over between calls.
            Paint sharedPaint = FontCache.sharedPaint;
            if (sharedPaint == null) {
                sharedPaint = new Paint();
                FontCache.sharedPaint = sharedPaint;
            }
            adjustWeight:
            {
                if (fontWeightAdjustment != 0) {
                    FontVariationAxis[] axes;
                    if (TextUtils.isEmpty(s)) {
                        axes = new FontVariationAxis[0];
                    } else {
                        axes = FontVariationAxis.fromFontVariationSettings(s);
                        if (axes == null) {
                            // When the string cannot be parsed into axes, the adjustment is
                            // skipped and the original string is applied unchanged.
                            break adjustWeight;
                        }
                    }
                    boolean hasWeight = false;
                    for (int i = 0; i < axes.length; i++) {
                        final FontVariationAxis axis = axes[i];
                        if ("wght".equals(axis.getTag())) {
                            // Shift the weight axis, clamped to 1..1000
                            final float weight = axis.getStyleValue() + fontWeightAdjustment;
                            // For example, 900 with an adjustment of 300 gives 1200, stored as
                            // 1000, and 200 with -300 gives -100, stored as 1.
                            axes[i] = new FontVariationAxis("wght", weight < 1.0f ? 1.0f : Math.min(weight, 1000.0f));
                            hasWeight = true;
                        }
                    }
                    if (!hasWeight) {
                        // Without a wght axis, one is appended at 400 plus the adjustment, so an
                        // adjustment of 300 adds wght 700 after the existing axes.
                        final FontVariationAxis[] extended = new FontVariationAxis[axes.length + 1];
                        System.arraycopy(axes, 0, extended, 0, axes.length);
                        final float weight = fontWeightAdjustment + 400;
                        extended[axes.length] = new FontVariationAxis("wght", weight < 1.0f ? 1.0f : Math.min(weight, 1000.0f));
                        axes = extended;
                    }
                    settings = FontVariationAxis.toFontVariationSettings(axes);
                }
            }
            // Clear identical settings first so they are applied to the new typeface
            if (Objects.equals(sharedPaint.getFontVariationSettings(), settings)) {
                sharedPaint.setFontVariationSettings(null);
            }
            sharedPaint.setTypeface(typeface);
            // Paint.setFontVariationSettings returns false when the settings take no effect on the
            // font; then nothing is cached and the method reports failure.
            if (sharedPaint.setFontVariationSettings(settings)) {
                result = sharedPaint.getTypeface();
                cache.put(fontCacheKey, result);
            } else {
                result = null;
            }
        }
        if (result != null) {
            this.appliedTypeface = result;
            this.callback.accept(result);
            // Stores the caller's string, not the weight-adjusted one, matching the string in the
            // cache key.
            this.fontVariationSettings = s;
            return true;
        }
        return false;
    }
}
