/*
 * Mutable holder for a count, a text config and a text style, with no logic of its own.
 */
package unnamed;

public final class TextLayoutState {
    public int count;
    public TextConfig config;
    public ComposeLocals textStyle;

    public TextLayoutState() {
    }
}
