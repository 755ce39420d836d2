// Stand-in for Compose foundation's text-field minimum size node under this name: its style, font resolver and size state.
package unnamed;

public class MinSizeNode extends ElementNode {
    public TextStyle style;
    public FontLoader fontLoader;
    public MinSizeState minSizeState;

    public MinSizeNode(TextStyle style) {
        this.style = style;
        this.minSizeState = new MinSizeState(style);
    }

    public void updateStyle(TextStyle style, FontLoader fontLoader) {
        this.style = style;
        this.fontLoader = fontLoader;
        MinSizeState.update(minSizeState, null, fontLoader, style, 1);
    }
}
