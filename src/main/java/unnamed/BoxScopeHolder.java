package unnamed;

/** Content kept for a list item slot: a composable block ((composer, changed)) shown in a box. */
public final class BoxScopeHolder {
    public final Object content;

    public BoxScopeHolder(Object content) {
        this.content = content;
    }
}
