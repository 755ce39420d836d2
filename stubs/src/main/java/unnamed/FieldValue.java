// Stand-in for Compose UI's TextFieldValue under this name (see TextFieldValue).
package unnamed;

public class FieldValue extends TextFieldValue {
    public FieldValue(String text) {
        super(text);
    }
}
