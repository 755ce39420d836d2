package unnamed;

/** The Markdown text composable under its short name (see MarkdownKt). */
public abstract class b92 extends MarkdownKt {
    public static void a(String text, kc2 modifier, boolean compact, long linkColor, qe1 composer, int changed, int defaults) {
        MarkdownKt.Markdown(text, modifier, compact, linkColor, (Composer) composer, changed, defaults);
    }
}
