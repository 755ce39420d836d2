// Stand-in for Compose UI's Android text layout wrapper: the platform Layout it laid the text out in, and its paint.
package unnamed;

public class TextLayoutInfo {
    /** The platform layout of the text. */
    public final android.text.Layout textView;
    public final android.text.TextPaint textPaint;

    public TextLayoutInfo(android.text.Layout layout, android.text.TextPaint paint) {
        this.textView = layout;
        this.textPaint = paint;
    }

    /** The word iterator over the laid-out text (the files name it textDirection). */
    public gk textDirection() {
        return new gk(textView.getText());
    }
}
