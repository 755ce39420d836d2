// Compose material's LocalTypography (a): the app theme's typography local (see TypographyKey).
package unnamed;

public final class z84 {
    public static final ProvidableLocal a = TypographyKey.local;

    private z84() {
    }
}
