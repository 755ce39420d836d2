package unnamed;

/** The app's markdown text under this name (see MarkdownKt.Markdown): text, modifier, compact, link colour. */
public final class MarkdownText {
    private MarkdownText() {
    }

    public static void render(String text, UiModifier modifier, boolean compact, long linkColor, qe1 composer, int changed, int defaults) {
        MarkdownKt.Markdown(text, modifier == null ? null : ModifierFunctions.of(modifier), compact, linkColor, (Composer) composer, changed, defaults);
    }
}
