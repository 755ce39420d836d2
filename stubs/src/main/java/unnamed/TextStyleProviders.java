// Stand-in for Compose material's ProvideContentColorTextStyle under this name (see TextComposable).
package unnamed;

public final class TextStyleProviders {
    private TextStyleProviders() {
    }

    public static void provide(long contentColor, TextStyle textStyle, Object content, qe1 composer, int changed) {
        TextComposable.provideColorAndStyle(contentColor, textStyle, content, composer, changed);
    }
}
