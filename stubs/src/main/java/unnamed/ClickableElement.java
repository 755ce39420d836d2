// Stand-in for Compose foundation's clickable/selectable elements: onClick, enabled, role and label kept as data.
package unnamed;

public class ClickableElement extends InspectorElement {
    /** The click callback (a Kotlin () -> Unit under any of the files' names). */
    public final Object onClick;
    public final boolean enabled;
    /** The semantics role (SemanticsSpec) or null. */
    public final Object role;
    public final String onClickLabel;
    /** For selectable(): whether the item is selected; null for plain clickable. */
    public final Boolean selected;

    public ClickableElement(String name, boolean enabled, String onClickLabel, Object role, Object onClick,
            Boolean selected) {
        super(name, enabled, onClickLabel, role, onClick, selected);
        this.onClick = onClick;
        this.enabled = enabled;
        this.role = role;
        this.onClickLabel = onClickLabel;
        this.selected = selected;
    }

    /** Runs onClick as a tap would (nothing when disabled). */
    public void click() {
        if (enabled) {
            call(onClick);
        }
    }
}
