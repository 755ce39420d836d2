// Stand-in for Compose UI's TextFieldValue as the cursor modifier reads it, under this name (see TextFieldValue).
package unnamed;

public class TextValue extends TextFieldValue {
    public TextValue(AnnotatedText text, long selection, TextSpan composition) {
        super(text, selection, composition);
    }

    /** The text as the cursor modifier reads it: the annotated text (hides TextFieldValue.text, the plain string). */
    public final AnnotatedText text = annotatedText;
}
