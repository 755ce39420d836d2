// Stand-in for a folded helper class: the semantics modifiers (their blocks take the property receiver) read under this name.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** semantics(mergeDescendants) { properties }. */
    public static kc2 clickable(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierFunctions.semantics(modifier, mergeDescendants, properties);
    }

    /** semantics { properties }. */
    public static kc2 clickable(UiModifier modifier, Object properties) {
        return ModifierFunctions.semantics(modifier, false, properties);
    }

    /** semantics(mergeDescendants) { properties }. */
    public static kc2 selectable(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierFunctions.semantics(modifier, mergeDescendants, properties);
    }
}
