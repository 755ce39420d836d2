// Stand-in for Compose material's LocalTextStyle: the text style Text uses when its caller gives none.
package unnamed;

public final class TextLocals {
    public static final ProvidableLocal LOCAL_TEXT_STYLE = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> TextStyle.defaults);

    private TextLocals() {
    }

    /** The current text style. */
    public static TextStyle current(qe1 composer) {
        Object value = composer.consume(LOCAL_TEXT_STYLE);
        return value instanceof TextStyle ? (TextStyle) value : TextStyle.defaults;
    }
}
