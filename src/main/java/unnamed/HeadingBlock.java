package unnamed;

/** A heading: its level (1 to 6, the number of '#') and its text with inline markup. */
public final class HeadingBlock extends Block {
    public final int level;
    public final String text;

    public HeadingBlock(int level, String text) {
        this.level = level;
        this.text = text;
    }
}
