// Stand-in for Compose UI's TextFieldValue as the platform text input holds it, under this name (see TextFieldValue).
package unnamed;

public class EditorValue extends TextFieldValue {
    /** The text and its spans. */
    public final AnnotatedText content;

    public EditorValue(AnnotatedText text, long selection, TextSpan composition) {
        super(text, selection, composition);
        this.content = annotatedText;
    }

    public EditorValue(int mask, long selection, String text) {
        this(new AnnotatedText(text == null ? "" : text), selection, null);
    }
}
