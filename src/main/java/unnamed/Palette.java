// The app theme's colour palette (Material colour roles and the app's own colours, packed), under all the names the files read it by; its colour roles also stand in for Compose material's ColorScheme (see ColorRole).
package unnamed;

/**
 * One palette object serves every colour local: the palette names (Palette, ColorPalette, ColorSet,
 * AppColors, ColorScheme, ExtraColors, b70, kj4) are one chain of classes and the value is always a
 * kj4, so any cast the files make holds. The short names are the obfuscated Material fields
 * (a primary, p surface, s onSurfaceVariant, B outlineVariant) and the app's (g warning, k/l accent).
 */
public class Palette extends ColorWrapper {
    /**
     * The two shared palette instances, built once when the class loads. Each passes dark to the
     * constructor, which picks between the two values of every paired role; PaletteLocals falls
     * back to LIGHT.
     */
    public static final kj4 LIGHT = new kj4(false);
    public static final kj4 DARK = new kj4(true);

    /**
     * Every field is assigned once in the constructor. Many are aliases copied from another role,
     * so changing a base role such as onSurfaceVariant also changes every alias taken from it.
     */
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public final long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public final long tertiary, onTertiary;
    public final long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceContainer;
    public final long outline, outlineVariant, error, onError, errorContainer, scrim, inverseSurface, inverseOnSurface;
    public final long success, onSuccess, successContainer, warning, onWarning, warningContainer;
    public final long danger, onDanger, dangerContainer, info, onInfo, infoContainer;
    public final long accentColor, accentContent, mutedColor, muted, mutedAccent, onSurfaceMuted, divider;
    public final long text, textColor, textPrimary, textSecondary, primaryText, secondaryText, primaryColor;
    public final long contentColor, containerColor, errorColor, highlightColor, iconColor, iconTint, badge;
    public final long cursorColor, sendIconColor, shortcutIconColor, ratingTint;
    public final long inStockText, outOfStockText, inStockContainer, inStockContent, outOfStockContainer, outOfStockContent;
    public final long stockContainer, onStockContainer, saleText, saleContainer, onSaleContainer;
    public final long selectedBackground, selectedBorder, unselectedBackground, unselectedBorder, unselectedCardBackground;
    public final long bannerBackground, bannerContent;
    public final long textMuted, lineColor, dividerColor, warningColor, sponsoredColor, onAccent;
    /** The viewer's foreground (light content over dark media). */
    public static final long foreground = ColorValue.WHITE;
    /** The banner's gradient. */
    public final Brush banner;
    /**
     * PaymentHelpers.c reads p and B through a b70 cast for its operator cards' fill and border,
     * so these must keep tracking surface and outlineVariant.
     */
    public final long a, p, s, B, g, k, l;
    public final boolean dark;

    /**
     * Every literal colour goes through fromArgbLong, so the fields hold what that call returns
     * rather than the literal itself.
     */
    private static long c(long argb) {
        return ColorValue.fromArgbLong(argb);
    }

    protected Palette(boolean dark) {
        super(c(0xFF2E6BD6L));
        this.dark = dark;
        primary = value;
        onPrimary = c(0xFFFFFFFFL);
        // Where a role differs by theme, the first literal is used for dark and the second for
        // light. Roles with a single literal are the same in both palettes.
        primaryContainer = c(dark ? 0xFF173A75L : 0xFFDCE6FAL);
        onPrimaryContainer = c(dark ? 0xFFDCE6FAL : 0xFF0B2A5EL);
        inversePrimary = c(0xFFA9C4F5L);
        secondary = c(dark ? 0xFFBCC4D2L : 0xFF5B6475L);
        onSecondary = c(dark ? 0xFF1A2230L : 0xFFFFFFFFL);
        secondaryContainer = c(dark ? 0xFF343C4AL : 0xFFE3E7EEL);
        onSecondaryContainer = c(dark ? 0xFFE3E7EEL : 0xFF1A2230L);
        tertiary = c(0xFF0F8B6FL);
        onTertiary = c(0xFFFFFFFFL);
        background = c(dark ? 0xFF111318L : 0xFFF7F8FAL);
        onBackground = c(dark ? 0xFFE6E8ECL : 0xFF16191FL);
        surface = c(dark ? 0xFF181B21L : 0xFFFFFFFFL);
        // A final field cannot be read before it is assigned, so every alias must come after the
        // role it copies; moving a line above its source will not compile.
        onSurface = onBackground;
        surfaceVariant = c(dark ? 0xFF262A32L : 0xFFEEF1F5L);
        onSurfaceVariant = c(dark ? 0xFFAEB5C1L : 0xFF5A6270L);
        surfaceContainer = c(dark ? 0xFF1E2128L : 0xFFF2F4F7L);
        outline = c(0xFF8A93A3L);
        outlineVariant = c(dark ? 0xFF3A404AL : 0xFFD6DBE3L);
        error = c(0xFFC62828L);
        onError = c(0xFFFFFFFFL);
        errorContainer = c(dark ? 0xFF5C1414L : 0xFFFDE4E4L);
        scrim = c(0xFF000000L);
        inverseSurface = c(dark ? 0xFFE6E8ECL : 0xFF2B2F36L);
        inverseOnSurface = c(dark ? 0xFF2B2F36L : 0xFFF1F3F6L);
        success = c(0xFF1E8E3EL);
        onSuccess = onPrimary;
        successContainer = c(dark ? 0xFF123D1FL : 0xFFE2F4E7L);
        warning = c(0xFFB26A00L);
        onWarning = onPrimary;
        warningContainer = c(dark ? 0xFF4A3000L : 0xFFFFF1DCL);
        // The danger roles reuse the error roles, and the info roles reuse primary and
        // primaryContainer, so these pairs always match.
        danger = error;
        onDanger = onError;
        dangerContainer = errorContainer;
        info = primary;
        onInfo = onPrimary;
        infoContainer = primaryContainer;
        accentColor = c(0xFFF28C28L);
        accent = accentColor;
        accentContent = onPrimary;
        muted = onSurfaceVariant;
        mutedColor = onSurfaceVariant;
        mutedText = onSurfaceVariant;
        mutedAccent = c(dark ? 0xFF5A3A14L : 0xFFFDE9D5L);
        onSurfaceMuted = onSurfaceVariant;
        divider = outlineVariant;
        text = onSurface;
        textColor = onSurface;
        textPrimary = onSurface;
        headingText = onSurface;
        textSecondary = onSurfaceVariant;
        primaryText = onSurface;
        secondaryText = onSurfaceVariant;
        primaryColor = primary;
        contentColor = onSurface;
        containerColor = surface;
        errorColor = error;
        highlightColor = accentColor;
        iconColor = onSurfaceVariant;
        iconTint = onSurfaceVariant;
        badge = accentColor;
        cursorColor = primary;
        sendIconColor = primary;
        shortcutIconColor = primary;
        ratingTint = c(0xFFF5B301L);
        // The stock and sale colours are tied to the success and error roles, so the in-stock and
        // out-of-stock colours follow those roles in both themes.
        inStockText = success;
        inStockContent = success;
        inStockContainer = successContainer;
        stockContainer = successContainer;
        onStockContainer = success;
        outOfStockText = error;
        outOfStockContent = error;
        outOfStockContainer = errorContainer;
        saleText = error;
        saleContainer = error;
        onSaleContainer = onError;
        // Selection states reuse existing roles. Selected is primaryContainer with a primary
        // border, and unselected is surface with an outlineVariant border.
        selectedBackground = primaryContainer;
        selectedBorder = primary;
        unselectedBackground = surface;
        unselectedBorder = outlineVariant;
        unselectedCardBackground = surface;
        bannerBackground = primaryContainer;
        bannerContent = onPrimaryContainer;
        textMuted = onSurfaceVariant;
        lineColor = outlineVariant;
        dividerColor = outlineVariant;
        warningColor = warning;
        sponsoredColor = accentColor;
        onAccent = onPrimary;
        // The banner gradient's two stops are primary then accentColor, so it follows the palette.
        // The two long arguments are passed to GradientBrush unchanged.
        banner = new GradientBrush(java.util.Arrays.asList(new ColorWrapper(primary), new ColorWrapper(accentColor)), 0L,
                0x7F8000007F800000L);
        a = primary;
        p = surface;
        s = onSurfaceVariant;
        B = outlineVariant;
        g = warning;
        k = accentColor;
        l = accentColor;
    }

    @Override
    public String toString() {
        // toString tells the two instances apart by dark alone.
        return dark ? "Palette(dark)" : "Palette(light)";
    }
}
