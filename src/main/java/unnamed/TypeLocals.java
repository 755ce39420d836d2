// The app theme's typography composition local under this name (default: Material's type scale).
package unnamed;

public final class TypeLocals {
    public static final ProvidableLocal LOCAL_TYPOGRAPHY = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> TypographySet.DEFAULT);

    private TypeLocals() {
    }
}
