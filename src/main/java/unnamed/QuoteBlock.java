package unnamed;

/** One quote line, without its '>'. */
public final class QuoteBlock extends Block {
    public final String text;

    public QuoteBlock(String text) {
        this.text = text;
    }
}
