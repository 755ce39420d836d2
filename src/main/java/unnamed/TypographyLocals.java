// The app theme's typography composition local under this name (default: Material's type scale).
package unnamed;

public final class TypographyLocals {
    public static final ProvidableLocal LOCAL_TYPOGRAPHY = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> TypographySet.DEFAULT);
    public static final ProvidableLocal LOCAL = LOCAL_TYPOGRAPHY;
    public static final ProvidableLocal LocalTypography = LOCAL_TYPOGRAPHY;
    public static final ProvidableLocal TYPOGRAPHY = LOCAL_TYPOGRAPHY;
    public static final ProvidableLocal localTypography = LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
