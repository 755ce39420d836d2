/*
 * A BoundedCache subclass that only passes its int argument to the superclass constructor.
 */
package unnamed;

public final class MarkdownHeadingSpan extends BoundedCache {
    public MarkdownHeadingSpan(int i) {
        super(i);
    }
}
