// Stand-in for Compose UI's TextDecoration (none, underline, line-through as a mask).
package unnamed;

public class TextDecoration {
    public static final TextDecoration none = new TextDecoration(0);
    public static final TextDecoration underline = new TextDecoration(1);
    public static final TextDecoration lineThrough = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // Any mask other than 0 or 1, such as 3, prints LineThrough here, while Compose lists
        // combined decorations in brackets.
        return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline" : "TextDecoration.LineThrough";
    }
}
