// Stand-in for Compose UI's TextFieldValue: the field's text, its selection (packed range) and composition range.
package unnamed;

import java.util.Objects;

public class TextFieldValue {
    public final AnnotatedText annotatedText;
    public final String text;
    /** The selection, packed as TextSpan.pack(start, end); the cursor when collapsed. */
    public final long selection;
    /** The composing region, or null. */
    public final TextSpan composition;

    public TextFieldValue(AnnotatedText annotatedText, long selection, TextSpan composition) {
        this.annotatedText = annotatedText == null ? new AnnotatedText("") : annotatedText;
        this.text = this.annotatedText.text;
        this.selection = coerce(selection, this.text.length());
        this.composition = composition == null ? null : new TextSpan(coerce(composition.packed, this.text.length()));
    }

    public TextFieldValue(String text, long selection, TextSpan composition) {
        this(new AnnotatedText(text == null ? "" : text), selection, composition);
    }

    /** A value with the cursor at the end of text. */
    public TextFieldValue(String text) {
        this(text, TextSpan.pack(text == null ? 0 : text.length(), text == null ? 0 : text.length()), null);
    }

    /** TextFieldValue(text = "", selection = Zero, composition = null) as the files build it: (mask, selection, text). */
    public TextFieldValue(int mask, long selection, String text) {
        this(text, selection, null);
    }

    private static long coerce(long packed, int length) {
        int start = Math.max(0, Math.min(TextSpan.startOf(packed), length));
        int end = Math.max(0, Math.min(TextSpan.endOf(packed), length));
        return TextSpan.pack(start, end);
    }

    /** copy(text, selection, composition) as the files pass it: mask bit 0 keeps the text, bit 1 the selection, bit 2 the composition. */
    public static TextFieldValue copyWith(TextFieldValue value, AnnotatedText text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedText : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }

    public static TextFieldValue copyWith(TextFieldValue value, String text, long selection, int mask) {
        return copyWith(value, (mask & 1) != 0 ? null : new AnnotatedText(text), selection, mask);
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue o = (TextFieldValue) other;
        return selection == o.selection && Objects.equals(composition, o.composition) && annotatedText.equals(o.annotatedText);
    }

    @Override
    public int hashCode() {
        return (annotatedText.hashCode() * 31 + Long.hashCode(selection)) * 31 + Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new TextSpan(selection) + ", composition=" + composition + ")";
    }
}
