// Stand-in for Compose text's TextLayoutResult under its short name (see LayoutResult): b the paragraphs; g line start, e line left, f line right (nothing is measured: each char is charWidth wide).
package unnamed;

public class m24 extends LayoutResult {
    public final od2 b;
    public final float charWidth;

    public m24(String text, od2 paragraphs, float charWidth) {
        super(text, paragraphs);
        this.b = paragraphs;
        this.charWidth = charWidth;
    }

    public int g(int line) {
        return lineStart(line);
    }

    public float e(int line) {
        return 0f;
    }

    public float f(int line) {
        return (b.lineEnd(line, true) - lineStart(line)) * charWidth;
    }
}
