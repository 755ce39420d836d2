package unnamed;

/** One block of the Markdown subset: a heading, a paragraph, a quote line or a list. */
public abstract class Block {
}
