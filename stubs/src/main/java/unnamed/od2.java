// Stand-in for Compose text's MultiParagraph under its short name (see ParagraphLayout): f the line count; d line for offset, c line end, f(line) top, b(line) bottom.
package unnamed;

public class od2 extends ParagraphLayout {
    public final int f;

    public od2(String text, float lineHeight) {
        super(text, lineHeight);
        this.f = lineCount;
    }

    public int d(int offset) {
        return lineForOffset(offset);
    }

    public int c(int line, boolean visibleEnd) {
        return lineEnd(line, visibleEnd);
    }

    public float f(int line) {
        return lineTop(line);
    }

    public float b(int line) {
        return lineTop(line + 1);
    }
}
