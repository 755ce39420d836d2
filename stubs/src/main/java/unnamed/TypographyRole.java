// Stand-in for Compose material's typography key tokens (the type roles).
package unnamed;

public enum TypographyRole {
    DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, TitleLarge, TitleMedium,
    TitleSmall, BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall;

    /** The role's style in a typography. */
    public d34 styleIn(TypographySet typography) {
        d34[] roles = {typography.displayLarge, typography.displayMedium, typography.displaySmall,
            typography.headlineLarge, typography.headlineMedium, typography.headlineSmall, typography.titleLarge,
            typography.titleMedium, typography.titleSmall, typography.bodyLarge, typography.bodyMedium,
            typography.bodySmall, typography.labelLarge, typography.labelMedium, typography.labelSmall};
        return roles[ordinal()];
    }
}
