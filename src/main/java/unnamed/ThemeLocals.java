/*
 * Holds static composition locals and q6 keys. resolveBitmapConfig reads the bitmapConfigKey entry
 * from an mp2 through ek4.l and casts the result to Bitmap.Config.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class ThemeLocals {
    /** Whether the decorated theme is in use (false: the plain one). */
    public static final ProvidableLocal LOCAL_DECORATED = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    /** The app's extra colours (the palette). */
    public static final ProvidableLocal LOCAL_EXTRA_COLORS = ThemeColors.colorsKey;
    public static final q6 defaultValueKey = new q6(al2.a);
    public static final q6 bitmapConfigKey = new q6(hc4.b);
    public static final q6 nullableKey = new q6(null);
    public static final q6 enabledKey;
    public static final q6 optionalKey;
    public static final q6 enabledByDefaultKey;
    public static final q6 allowedKey;
    public static final q6 disabledKey;

    static {
        // enabledKey, enabledByDefaultKey and allowedKey are built with the same Boolean.TRUE,
        // disabledKey with Boolean.FALSE, and optionalKey with null.
        Boolean enabled;
        enabledKey = new q6(enabled = Boolean.TRUE);
        optionalKey = new q6(null);
        enabledByDefaultKey = new q6(enabled);
        allowedKey = new q6(enabled);
        disabledKey = new q6(Boolean.FALSE);
    }

    public static final Bitmap.Config resolveBitmapConfig(mp2 options) {
        return (Bitmap.Config) ek4.l(options, bitmapConfigKey);
    }
}
