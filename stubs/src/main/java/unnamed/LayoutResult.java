// Stand-in for Compose text's TextLayoutResult under this name: the laid-out paragraphs, line starts and paragraph directions.
package unnamed;

public class LayoutResult {
    public final String text;
    public final ParagraphLayout paragraphs;

    public LayoutResult(String text, ParagraphLayout paragraphs) {
        this.text = text;
        this.paragraphs = paragraphs;
    }

    public int lineStart(int line) {
        return line <= 0 ? 0 : paragraphs.lineEnd(line - 1, false);
    }

    /**
     * Reads only the character at offset, not the paragraph's resolved direction as Compose does.
     */
    public LayoutDirection paragraphDirection(int offset) {
        if (offset >= 0 && offset < text.length()) {
            byte direction = Character.getDirectionality(text.charAt(offset));
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return LayoutDirection.Rtl;
            }
        }
        return LayoutDirection.Ltr;
    }
}
