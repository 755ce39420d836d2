// Stand-in for Compose material's LocalTypography under its short name (a; default: Material's type scale).
package unnamed;

public final class z84 {
    public static final ProvidableLocal a = TypographyKey.local;

    private z84() {
    }
}
