// Stand-in for the image loader's composition locals under this name (LocalAsyncImageModelEqualityDelegate).
package unnamed;

public final class ImageLocals {
    public static final ProvidableLocal equality = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> ModelEquality.DEFAULT);

    private ImageLocals() {
    }
}
