// The app theme's typography composition local, under the names the files read it by (default: Material's type scale); also Compose material's LocalTypography.
package unnamed;

public final class TypographyKey {
    public static final ProvidableLocal local = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> TypographySet.DEFAULT);
    public static final ProvidableLocal INSTANCE = local;
    public static final ProvidableLocal KEY = local;
    public static final ProvidableLocal Key = local;
    public static final ProvidableLocal LOCAL = local;
    public static final ProvidableLocal LOCAL_TYPOGRAPHY = local;
    public static final ProvidableLocal LocalTypography = local;
    public static final ProvidableLocal a = local;
    public static final ProvidableLocal key = local;
    public static final ProvidableLocal localTypography = local;

    private TypographyKey() {
    }
}
