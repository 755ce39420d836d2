// Stand-in for the captures of Compose foundation's text-field setSelection semantics action: the field state, value, offset mapping and selection manager.
package unnamed;

public class SelectionHandler {
    public final TextInputState state;
    public final TextFieldValue value;
    public final OffsetMapping offsetMapping;
    public final SelectionManager selectionManager;
    public final boolean enabled;

    public SelectionHandler(TextInputState state, TextFieldValue value, OffsetMapping offsetMapping,
            SelectionManager selectionManager, boolean enabled) {
        this.state = state;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.selectionManager = selectionManager;
        this.enabled = enabled;
    }
}
