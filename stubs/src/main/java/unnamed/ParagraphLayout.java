// Stand-in for Compose text's MultiParagraph under this name: the laid-out lines (end offset and top of each); nothing is measured, so each text line is one line of a fixed height.
package unnamed;

public class ParagraphLayout {
    public static final ParagraphLayout EMPTY = new ParagraphLayout("", 0f);

    public final int lineCount;
    private final int[] lineEnds;
    private final float lineHeight;

    public ParagraphLayout(String text, float lineHeight) {
        String[] lines = text.split("\n", -1);
        this.lineCount = lines.length;
        this.lineEnds = new int[lines.length];
        int end = 0;
        for (int i = 0; i < lines.length; i++) {
            end += lines[i].length();
            lineEnds[i] = end;
            end++;
        }
        this.lineHeight = lineHeight;
    }

    public int lineForOffset(int offset) {
        for (int i = 0; i < lineCount; i++) {
            if (offset <= lineEnds[i]) {
                return i;
            }
        }
        return Math.max(0, lineCount - 1);
    }

    public float lineTop(int line) {
        return Math.max(0, line) * lineHeight;
    }

    public int lineForPosition(float y) {
        if (lineHeight <= 0f) {
            return 0;
        }
        return Math.max(0, Math.min(lineCount - 1, (int) (y / lineHeight)));
    }

    /** The end offset of a line (with its trailing line break unless visibleEnd). */
    public int lineEnd(int line, boolean visibleEnd) {
        if (line < 0 || line >= lineCount) {
            return 0;
        }
        return lineEnds[line] + (visibleEnd || line == lineCount - 1 ? 0 : 1);
    }
}
