// Stand-in for Compose material's LocalContentColor under this name (default: black).
package unnamed;

public final class ContentColorLocals {
    public static final ProvidableLocal local = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> ContentColorValue.DEFAULT);

    private ContentColorLocals() {
    }
}
