// Stand-in for AppCompat's font-variation cache key under this name: (base typeface, settings, weight adjustment).
package unnamed;

import android.graphics.Typeface;
import java.util.Objects;

public final class FontCacheKey {
    public final Typeface typeface;
    public final String settings;
    public final int weightAdjustment;

    public FontCacheKey(Typeface typeface, String settings, int weightAdjustment) {
        this.typeface = typeface;
        this.settings = settings;
        this.weightAdjustment = weightAdjustment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontCacheKey)) {
            return false;
        }
        FontCacheKey key = (FontCacheKey) other;
        return key.weightAdjustment == weightAdjustment && Objects.equals(key.typeface, typeface) && Objects.equals(key.settings, settings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeface, settings, weightAdjustment);
    }
}
