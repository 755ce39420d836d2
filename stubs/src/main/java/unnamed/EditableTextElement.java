// Stand-in for Compose foundation's text field modifier as a printer and driver read it: the field's value, label, hint, error and change callback kept as data.
package unnamed;

public class EditableTextElement extends TextFieldElement {
    /** (value) -> Unit: called with a String, or a TextFieldValue when the field holds one. */
    public final Object onValueChange;
    public final boolean readOnly;
    /** The label, placeholder, supporting text and error when given as strings, else null. */
    public final String label;
    public final String placeholder;
    public final String supporting;
    public final String error;
    public final boolean isPassword;
    public final boolean singleLine;
    /** KeyboardType (1 text, 3 number, 4 phone, 6 email, 7 password, 8 number password), 0 unset. */
    public final int keyboardType;
    /** The ime action (an ImeActionSpec) or null. */
    public final Object imeAction;

    public EditableTextElement(Object value, Object onValueChange, boolean enabled, boolean readOnly, String label,
            String placeholder, String supporting, String error, boolean isPassword, boolean singleLine, int keyboardType,
            Object imeAction, Object onSubmit, TextStyle textStyle) {
        super(value, textStyle, null, enabled, null, onSubmit);
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.label = label;
        this.placeholder = placeholder;
        this.supporting = supporting;
        this.error = error;
        this.isPassword = isPassword;
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The field's current text. */
    public String text() {
        if (value instanceof TextFieldValue) {
            return ((TextFieldValue) value).text;
        }
        return value == null ? "" : String.valueOf(value);
    }

    /** The text as shown: masked for a password field. */
    public String displayText() {
        String text = text();
        if (!isPassword) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            sb.append('\u2022');
        }
        return sb.toString();
    }

    /** Replaces the field's text as typing would (nothing when disabled or read-only). */
    public void type(String newText) {
        if (!enabled || readOnly || onValueChange == null) {
            return;
        }
        String text = newText == null ? "" : newText;
        Object next = value instanceof TextFieldValue ? new TextFieldValue(text) : text;
        call(onValueChange, next);
    }

    /** Runs the keyboard action (done, send, search, ...), if the field has one. */
    public void submit() {
        if (onDone == null) {
            return;
        }
        if (onDone instanceof kotlin.jvm.functions.Function0 || onDone instanceof Runnable) {
            call(onDone);
        } else if (onDone instanceof kotlin.jvm.functions.Function1) {
            call(onDone, this);
        }
    }
}
