package unnamed;

/**
 * The state UiHelpers.ProvidedLayout provides: the content shown under a placed box, given the
 * box's dismiss click. Once released (its composition left) it shows nothing.
 */
public final class ContentState implements ButtonRow {
    public final ComposableBlock content;
    public boolean released;

    public ContentState(ComposableBlock content) {
        this.content = content;
    }

    @Override
    public void row(id1 onClick, qe1 composer, int changed) {
        if (!released) {
            content.invoke(onClick, composer, changed);
        }
    }
}
