package unnamed;

/** What composes an action item's body under this name (its restart calls render again). */
public interface ActionRenderer {
    void render(ItemScope scope, UiComposer composer, int changed);
}
