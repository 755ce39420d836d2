package unnamed;

/** A paragraph: its lines joined by single spaces, with inline markup. */
public final class ParagraphBlock extends Block {
    public final String text;

    public ParagraphBlock(String text) {
        this.text = text;
    }
}
