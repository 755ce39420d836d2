// The app theme's typography (Material's type scale and the app's names for its styles), under all the names the files read it by; its type-scale roles also stand in for Compose material's Typography (see TypographyRole).
package unnamed;

/**
 * One typography object serves every typography local: the names (TypographySet, TypeScale,
 * AppTypography, x84, Typography) are one chain of classes and the value is always a Typography.
 * x84's a..o are Material's fifteen roles in order (displayLarge .. labelSmall).
 */
public class TypographySet {
    public static final Typography DEFAULT = new Typography(null, null, null, null, null, null, null, null, null, null,
            null, null, null, 32767);

    public final d34 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall;
    public final d34 titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall;
    public final d34 labelLarge, labelMedium, labelSmall;
    public final d34 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final d34 body, caption, heading, headline, title, label, labelText, bodyText, titleText, captionText;
    public final d34 detail, smallBody, sectionLabel, subtitle, section, bodyStyle, captionStyle, labelStyle, titleStyle;
    public final d34 small, style, bannerStyle, compactBody, compactHeading, compactSubheading, heading1, heading2, heading3;
    public final d34 tinyText, overline, price, originalPrice;

    private static d34 pick(TextStyle given, float size, float lineHeight, FontWeight weight) {
        return given != null ? (d34) given : TextStyle.of(size, lineHeight, weight);
    }

    /** The fifteen Material roles in order; a null one takes Material's default. */
    protected TypographySet(TextStyle[] roles) {
        displayLarge = a = pick(roles[0], 57f, 64f, FontWeight.W400);
        displayMedium = b = pick(roles[1], 45f, 52f, FontWeight.W400);
        displaySmall = c = pick(roles[2], 36f, 44f, FontWeight.W400);
        headlineLarge = d = pick(roles[3], 32f, 40f, FontWeight.W400);
        headlineMedium = e = pick(roles[4], 28f, 36f, FontWeight.W400);
        headlineSmall = f = pick(roles[5], 24f, 32f, FontWeight.W400);
        titleLarge = g = pick(roles[6], 22f, 28f, FontWeight.W400);
        titleMedium = h = pick(roles[7], 16f, 24f, FontWeight.W500);
        titleSmall = i = pick(roles[8], 14f, 20f, FontWeight.W500);
        bodyLarge = j = pick(roles[9], 16f, 24f, FontWeight.W400);
        bodyMedium = k = pick(roles[10], 14f, 20f, FontWeight.W400);
        bodySmall = l = pick(roles[11], 12f, 16f, FontWeight.W400);
        labelLarge = m = pick(roles[12], 14f, 20f, FontWeight.W500);
        labelMedium = n = pick(roles[13], 12f, 16f, FontWeight.W500);
        labelSmall = o = pick(roles[14], 11f, 16f, FontWeight.W500);
        body = bodyText = bodyStyle = style = bodyMedium;
        caption = captionText = captionStyle = detail = smallBody = small = compactBody = bodySmall;
        heading = title = heading2 = titleLarge;
        headline = heading1 = headlineSmall;
        titleText = titleStyle = subtitle = compactHeading = heading3 = titleMedium;
        section = sectionLabel = compactSubheading = titleSmall;
        label = labelText = labelStyle = bannerStyle = labelLarge;
        tinyText = overline = labelSmall;
        price = TextStyle.copy(titleMedium, 0L, 0L, FontWeight.W700, null, null, 0L, 0L, null, 1);
        originalPrice = bodySmall;
    }
}
