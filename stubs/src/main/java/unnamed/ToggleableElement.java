// Stand-in for Compose foundation's toggleable element: the state, enabled, role and onValueChange callback kept as data.
package unnamed;

public class ToggleableElement extends InspectorElement {
    /** The current state: a Boolean, or the toggle state object the caller passed. */
    public final Object value;
    public final boolean enabled;
    public final Object role;
    /** (Boolean) -> Unit, or a () -> Unit click when the caller passes one. */
    public final Object onValueChange;

    public ToggleableElement(Object value, boolean enabled, Object role, Object onValueChange) {
        super("toggleable", value, enabled, role, onValueChange);
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    /** Whether the state reads as on. */
    public boolean isOn() {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value != null && String.valueOf(value).toLowerCase(java.util.Locale.ROOT).contains("on");
    }

    /** Flips the state as a tap would (nothing when disabled). */
    public void toggle() {
        if (!enabled || onValueChange == null) {
            return;
        }
        if (onValueChange instanceof kotlin.jvm.functions.Function1) {
            call(onValueChange, !isOn());
        } else {
            call(onValueChange);
        }
    }
}
