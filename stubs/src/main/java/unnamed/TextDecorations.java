// Stand-in for Compose UI's TextDecoration companion under this name.
package unnamed;

public final class TextDecorations {
    public static final TextDecoration lineThrough = TextDecoration.lineThrough;
    public static final TextDecoration underline = TextDecoration.underline;

    private TextDecorations() {
    }
}
