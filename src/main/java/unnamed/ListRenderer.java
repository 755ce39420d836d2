package unnamed;

/** What composes a list item's body under this name (its restart calls render again). */
public interface ListRenderer {
    void render(ItemScope scope, UiComposer composer, int changed);
}
