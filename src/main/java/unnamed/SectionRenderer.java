package unnamed;

/** What composes a section from its data under this name (its restart calls render again). */
public interface SectionRenderer {
    void render(SectionData data, UiComposer composer, int changed);
}
