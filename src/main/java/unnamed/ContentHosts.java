package unnamed;

/** A provided content state together with the content that fills it: the content, while the state is not released. */
public final class ContentHosts {
    private ContentHosts() {
    }

    public static void withContent(ContentState state, ComposableContent content, qe1 composer, int changed) {
        boolean shown = state == null || !state.released;
        composer.startReplaceGroup(shown ? 0x4353 : 0x4352);
        if (shown && content != null) {
            content.invoke(composer, changed & ~1);
        }
        composer.end(false);
    }
}
