package unnamed;

/** The stand-in for Compose foundation's TextFieldSelectionManager as its context menu reads it: editable, the text, the visible selection, the offset mapping and the menu state. */
public class TextFieldSelection extends SelectionManager {
    public boolean editable = true;
    public TextFieldValue value;
    /** The visible selection, or null when there is none. */
    public TextRange selection;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public final MenuHolder menuState = new MenuHolder();

    public boolean isEditable() {
        return editable;
    }

    public AnnotatedText annotatedText() {
        return value != null ? value.annotatedText : null;
    }
}
