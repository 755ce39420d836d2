// Stand-in for Compose foundation's core text field element: the field value, its state, enabled and the done action kept as data.
package unnamed;

public class TextFieldElement extends InspectorElement {
    /** The field's value (text and selection) as the caller holds it. */
    public final Object value;
    public final Object textStyle;
    /** The field's editing state (holds the change callback), or null. */
    public final Object state;
    public final boolean enabled;
    public final Object interactions;
    /** () -> Unit run on the keyboard's done action, or null. */
    public final Object onDone;

    public TextFieldElement(Object value, Object textStyle, Object state, boolean enabled, Object interactions, Object onDone) {
        super("textField", value, state, enabled);
        this.value = value;
        this.textStyle = textStyle;
        this.state = state;
        this.enabled = enabled;
        this.interactions = interactions;
        this.onDone = onDone;
    }
}
